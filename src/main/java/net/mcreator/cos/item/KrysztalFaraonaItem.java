/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.cos.item;

import net.minecraft.world.item.Item;

public class KrysztalFaraonaItem extends Item {
	public KrysztalFaraonaItem() {
		super(new Item.Properties());
	}
}
