/*
 * Adds nothing to Item; its behaviour depends wholly on the properties passed in.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.item.Item;

public class DeadSilverfishItem extends Item {
	public DeadSilverfishItem(Item.Properties properties) {
		super(properties);
	}
}
