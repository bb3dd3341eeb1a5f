// The example: it plays the game's part in loading the mod and prints what the mod gives it.
package example;

import net.mcreator.bossarmorandweapons.BossArmorAndWeaponsMod;
import net.mcreator.bossarmorandweapons.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadMod {
	public static void load() {
		new BossArmorAndWeaponsMod();
		// Forge fires one RegisterEvent per registry; here a single plain event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Forge delivers client setup as a bus event; here it is passed to clientLoad directly.
		BossArmorAndWeaponsModItems.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (var object : BossArmorAndWeaponsModItems.REGISTRY.entries().keySet()) {
			Item item = object.get();
			String line = object.id() + " fireResistant=" + item.fireResistant;
			if (item instanceof TieredItem tool) {
				var tier = tool.tier;
				line += " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " damageBonus=" + tier.m_6631_() + " level=" + tier.m_6604_() + " enchantment=" + tier.m_6601_() + " repair="
						+ id(tier.m_6282_().items()[0].item) + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed;
			} else if (item instanceof ArmorItem armor) {
				var material = armor.material;
				line += " durability=" + armor.durability + " defense=" + armor.defense + " enchantment=" + material.m_6646_() + " toughness=" + material.m_6651_() + " knockbackResistance="
						+ material.m_6649_() + " sound=" + material.m_7344_().location() + " texture=" + item.getArmorTexture(null, null, armor.type.m_266308_(), null);
			} else
				line += " blocking=" + (ItemProperties.m_117829_(item, blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking));
			System.out.println(line);
		}
		var tab = BossArmorAndWeaponsModTabs.BOSSARMORANDWEAPON;
		String line = tab.id() + " title=" + tab.get().title.key() + " icon=" + id(tab.get().icon().item) + " items=";
		for (var stack : tab.get().displayItems())
			line += id(stack.item) + " ";
		System.out.println(line.trim());
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
