/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.cos.item;

import net.minecraft.world.item.Item;

public class LaskaItem extends Item {
	public LaskaItem() {
		super(new Item.Properties());
	}
}
