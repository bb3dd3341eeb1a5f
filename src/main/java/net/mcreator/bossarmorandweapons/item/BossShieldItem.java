/*
 * Shield item built from default properties with m_41486_ set; it overrides nothing else.
 */
package net.mcreator.bossarmorandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BossShieldItem extends ShieldItem {
	public BossShieldItem() {
		super(new Item.Properties().m_41486_());
	}
}
