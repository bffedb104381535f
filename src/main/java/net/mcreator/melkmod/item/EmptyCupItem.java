/*
 * A plain item that stacks to at most one and has no other behavior.
 */
package net.mcreator.melkmod.item;

import net.minecraft.world.item.Item;

public class EmptyCupItem extends Item {
	public EmptyCupItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
