/*
 * Entry point for mod id boss_armor_and_weapons. Its constructor attaches the item and
 * creative-tab deferred registers to the mod event bus, so their entries are added when the
 * registration event fires.
 */
package net.mcreator.bossarmorandweapons;

import net.mcreator.bossarmorandweapons.init.BossArmorAndWeaponsModItems;
import net.mcreator.bossarmorandweapons.init.BossArmorAndWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_armor_and_weapons")
public class BossArmorAndWeaponsMod {
	public BossArmorAndWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossArmorAndWeaponsModItems.REGISTRY.register(bus);
		BossArmorAndWeaponsModTabs.REGISTRY.register(bus);
	}
}
