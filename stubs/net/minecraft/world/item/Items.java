// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42686_ = ForgeRegistries.ITEMS.register(new ResourceLocation("nether_star"), new Item(new Item.Properties()));
	/**
	 * Unlike the game's shield, this one gets no durability.
	 */
	public static final Item f_42740_ = ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties()));
}
