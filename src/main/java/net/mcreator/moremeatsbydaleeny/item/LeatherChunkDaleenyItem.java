/*
 * Defines a plain item that hands its properties to Item unchanged, adding no food or overrides.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.item.Item;

public class LeatherChunkDaleenyItem extends Item {
	public LeatherChunkDaleenyItem(Item.Properties properties) {
		super(properties);
	}
}
