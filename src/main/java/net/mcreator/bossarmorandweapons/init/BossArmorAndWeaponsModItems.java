/*
 * Declares every item of the mod in one deferred register under the boss_armor_and_weapons
 * namespace and, on the client only, gives the shield a blocking model property. Each field holds
 * a RegistryObject whose constructor reference runs only when the register fires, so get() on any
 * of them fails before that. The tab class and the client setup below both read these fields, and
 * do so only after registration.
 */
package net.mcreator.bossarmorandweapons.init;

import net.mcreator.bossarmorandweapons.item.AAxeItem;
import net.mcreator.bossarmorandweapons.item.AHoeItem;
import net.mcreator.bossarmorandweapons.item.APickaxeItem;
import net.mcreator.bossarmorandweapons.item.AShovelItem;
import net.mcreator.bossarmorandweapons.item.ASwordItem;
import net.mcreator.bossarmorandweapons.item.BossShieldItem;
import net.mcreator.bossarmorandweapons.item.Boss_armorArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the class subscribes on the MOD bus and only for the client, its static handler below is
 * attached automatically and never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossArmorAndWeaponsModItems {
	/**
	 * Every item id below is prefixed with this namespace, so changing it changes all ten ids at
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_armor_and_weapons");
	public static final RegistryObject<Item> BOSS_ARMOR_ARMOR_HELMET = REGISTRY.register("boss_armor_armor_helmet", Boss_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> BOSS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("boss_armor_armor_chestplate", Boss_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BOSS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("boss_armor_armor_leggings", Boss_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> BOSS_ARMOR_ARMOR_BOOTS = REGISTRY.register("boss_armor_armor_boots", Boss_armorArmorItem.Boots::new);
	public static final RegistryObject<Item> BOSS_SHIELD = REGISTRY.register("boss_shield", BossShieldItem::new);
	public static final RegistryObject<Item> A_PICKAXE = REGISTRY.register("a_pickaxe", APickaxeItem::new);
	public static final RegistryObject<Item> A_AXE = REGISTRY.register("a_axe", AAxeItem::new);
	public static final RegistryObject<Item> A_SWORD = REGISTRY.register("a_sword", ASwordItem::new);
	public static final RegistryObject<Item> A_SHOVEL = REGISTRY.register("a_shovel", AShovelItem::new);
	public static final RegistryObject<Item> A_HOE = REGISTRY.register("a_hoe", AHoeItem::new);

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so enqueueWork defers the property registration
		// to the main thread, where the shared property map is written.
		event.enqueueWork(() -> {
			// The blocking function is not computed here: the shield reuses whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key, so its model
			// switches exactly when that item's does.
			ItemProperties.register(BOSS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
