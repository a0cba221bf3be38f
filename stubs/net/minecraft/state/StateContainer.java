// Game stand-in.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	/**
	 * Gives a new empty state each call, unlike the game.
	 */
	public BlockState func_177621_b() { return new BlockState(); }
	public static class Builder<O, S> {
		public void func_206894_a(IProperty... properties) {}
	}
}
