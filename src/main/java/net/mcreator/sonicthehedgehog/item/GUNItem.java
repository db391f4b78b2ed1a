/*
 * Plain item: passes its properties to Item unchanged and adds nothing.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.world.item.Item;

public class GUNItem extends Item {
	public GUNItem(Item.Properties properties) {
		super(properties);
	}
}
