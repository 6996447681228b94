/*
 * Adds nothing to Item; any food or stack settings come from the passed properties.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.item.Item;

public class AssortedBugsCuredItem extends Item {
	public AssortedBugsCuredItem(Item.Properties properties) {
		super(properties);
	}
}
