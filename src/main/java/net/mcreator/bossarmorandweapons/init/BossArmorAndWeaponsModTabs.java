/*
 * Registers one creative tab for the mod whose contents are the ten items from
 * BossArmorAndWeaponsModItems, shown in the order of the calls inside the display lambda.
 */
package net.mcreator.bossarmorandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BossArmorAndWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_armor_and_weapons");
	/**
	 * The builder runs only when the register fires, and the icon supplier and item lambda run
	 * later still, so the item fields are read through get() after they exist. The icon is a stack
	 * of Items.f_42686_, the same item every tool tier uses in m_6282_.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSARMORANDWEAPON = REGISTRY.register("bossarmorandweapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_armor_and_weapons.bossarmorandweapon")).m_257737_(() -> new ItemStack(Items.f_42686_))
					.m_257501_((parameters, tabData) -> {
						// Each call appends one item, so reordering these lines reorders the tab,
						// and an item left out here stays registered but is absent from this tab.
						tabData.m_246326_(BossArmorAndWeaponsModItems.BOSS_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.BOSS_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.BOSS_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.BOSS_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.BOSS_SHIELD.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.A_PICKAXE.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.A_AXE.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.A_SWORD.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.A_SHOVEL.get());
						tabData.m_246326_(BossArmorAndWeaponsModItems.A_HOE.get());
					}).m_257652_());
}
