/*
 * Adds nothing to Item; stack size and any food come from the given properties.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.item.Item;

public class DeadSpiderItem extends Item {
	public DeadSpiderItem(Item.Properties properties) {
		super(properties);
	}
}
