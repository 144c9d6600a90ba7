/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.cos.item;

import net.minecraft.world.item.Item;

public class NwmItem extends Item {
	public NwmItem() {
		super(new Item.Properties());
	}
}
