/*
 * Builds the four armor pieces on an anonymous ArmorMaterial whose per-piece numbers come from
 * four-entry arrays indexed by the slot index of each piece's type. Each nested class fixes only
 * its ArmorItem.Type, passes Properties from m_41486_, and returns a constant texture path. The
 * material is rebuilt for every piece, so the four pieces hold equal but separate material
 * objects.
 */
package net.mcreator.bossarmorandweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Boss_armorArmorItem extends ArmorItem {
	public Boss_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks 13, 15, 16 or 11 and multiplies by 37, so index 0 gives 481
				// and index 3 gives 407; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing with no multiplier: the two outer indices both give 5, the middle
				// ones 11 and 13.
				return new int[]{5, 11, 13, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The worn textures come from the getArmorTexture overrides below, not from this name.
			public String m_6082_() {
				return "boss_armor_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The texture override ignores its stack, entity, slot and type arguments and always returns
	 * the same path.
	 */
	public static class Helmet extends Boss_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boss_armor_and_weapons:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Chestplate extends Boss_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boss_armor_and_weapons:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Leggings extends Boss_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer 2 file; the helmet, chestplate
			// and boots share layer 1.
			return "boss_armor_and_weapons:textures/models/armor/netherite_layer_2.png";
		}
	}

	public static class Boots extends Boss_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boss_armor_and_weapons:textures/models/armor/netherite_layer_1.png";
		}
	}
}
