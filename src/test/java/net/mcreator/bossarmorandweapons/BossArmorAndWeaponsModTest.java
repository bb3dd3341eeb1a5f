/*
 * JUnit tests that load the mod once, then read back what registration left: fire resistance on
 * each named item, armor and tool values, the shield's blocking property, and the tab's title,
 * icon and item order. The assert helpers gather actual values into one List and compare it with a
 * List of expected values, so a mismatch shows every field together.
 */
package net.mcreator.bossarmorandweapons;

import static net.mcreator.bossarmorandweapons.init.BossArmorAndWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.List;
import net.mcreator.bossarmorandweapons.init.BossArmorAndWeaponsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BossArmorAndWeaponsModTest {
	/**
	 * Serves both as the set of item paths checked for fire resistance and as the exact order the
	 * tab must list.
	 */
	static final List<String> NAMES = List.of("boss_armor_armor_helmet", "boss_armor_armor_chestplate", "boss_armor_armor_leggings", "boss_armor_armor_boots", "boss_shield", "a_pickaxe", "a_axe",
			"a_sword", "a_shovel", "a_hoe");

	@BeforeAll
	static void load() {
		// Runs once per class because the registries and event bus are static; a second load would
		// add listeners again and register every entry again.
		LoadMod.load();
	}

	@Test
	void loadingRegistersTheItemsAndTheTab() {
		for (String name : NAMES)
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("boss_armor_and_weapons", name)).fireResistant);
		assertNotNull(Registries.f_279569_.getValue(new ResourceLocation("boss_armor_and_weapons", "bossarmorandweapon")));
	}

	@Test
	void eachArmorPieceTakesItsOwnSlot() {
		assertArmor(BOSS_ARMOR_ARMOR_HELMET, 11, 5, 1);
		assertArmor(BOSS_ARMOR_ARMOR_CHESTPLATE, 16, 13, 1);
		assertArmor(BOSS_ARMOR_ARMOR_LEGGINGS, 15, 11, 2);
		assertArmor(BOSS_ARMOR_ARMOR_BOOTS, 13, 5, 1);
	}

	static void assertArmor(RegistryObject<Item> object, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) object.get();
		// Durability is expected as the argument times 37, so the helmet needs 11 × 37 = 407.
		// Toughness, knockback resistance and sound are the same for every piece, and only the
		// leggings use texture layer 2.
		assertEquals(List.of(durability * 37, defense, 3.5f, 0.2f, "minecraft:item.armor.equip_netherite", "boss_armor_and_weapons:textures/models/armor/netherite_layer_" + layer + ".png"),
				List.of(armor.durability, armor.defense, armor.material.m_6651_(), armor.material.m_6649_(), armor.material.m_7344_().location().toString(),
						armor.getArmorTexture(null, null, armor.type.m_266308_(), null)));
	}

	@Test
	void eachToolTakesItsTierAndAttackModifiers() {
		assertTool(A_PICKAXE, 6, 4, 7, -2);
		assertTool(A_AXE, 36, 0, 37, -2);
		assertTool(A_SWORD, 8, 0, 11, -1);
		assertTool(A_SHOVEL, 7, 0, 8, -2);
		assertTool(A_HOE, 1, 0, 1, 2);
	}

	static void assertTool(RegistryObject<Item> object, float damageBonus, int level, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) object.get();
		Tier tier = tool.tier;
		// Every value except damageBonus and level is the same for all five tools. attackDamage
		// already includes the tier bonus, so the sword's expected 11 with bonus 8 implies a base
		// damage of 3.
		assertEquals(List.of(100000, 9f, damageBonus, level, 28, Items.f_42686_, attackDamage, attackSpeed),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items()[0].item, tool.attackDamage, tool.attackSpeed));
	}

	@Test
	void theShieldBlocksLikeTheGameShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertInstanceOf(ShieldItem.class, BOSS_SHIELD.get());
		// Passes only if ItemProperties returns the very same function object for the boss shield
		// as for Items.f_42740_; an equal but separate lambda fails assertSame.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BOSS_SHIELD.get(), blocking));
	}

	@Test
	void theTabListsTheItemsInOrder() {
		CreativeModeTab tab = BossArmorAndWeaponsModTabs.BOSSARMORANDWEAPON.get();
		assertEquals("item_group.boss_armor_and_weapons.bossarmorandweapon", tab.title.key());
		assertSame(Items.f_42686_, tab.icon().item);
		// The tab contents are rebuilt and mapped to registry paths; an item missing from ITEMS
		// gives a null key and throws here.
		assertEquals(NAMES, tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).path()).toList());
	}
}
