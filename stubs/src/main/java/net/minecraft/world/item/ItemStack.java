// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	/**
	 * Ignores the item, unlike Minecraft, whose stack keeps it.
	 */
	public ItemStack(ItemLike item) {}
}
