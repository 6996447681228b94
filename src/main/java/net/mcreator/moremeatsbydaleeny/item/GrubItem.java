/*
 * Adds nothing to Item; any food or stacking rules come from the passed properties.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.item.Item;

public class GrubItem extends Item {
	public GrubItem(Item.Properties properties) {
		super(properties);
	}
}
