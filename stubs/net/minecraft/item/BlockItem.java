// Game stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Drops the block argument, which the game's BlockItem keeps.
	 */
	public BlockItem(Object block, Properties properties) { super(properties); }
}
