// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		// Holds only this sound; the game's registry holds every vanilla one.
		SOUND_EVENTS.register(equipNetherite, new SoundEvent(equipNetherite));
	}
}
