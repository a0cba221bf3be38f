// Game stand-in.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.state.IProperty;

public class BlockState extends HashMap<IProperty, Object> {
	public BlockState func_206870_a(IProperty property, Object value) {
		BlockState state = (BlockState) clone();
		state.put(property, value);
		return state;
	}
	/**
	 * Gives null for an absent property, unlike the game, which throws.
	 */
	public Object func_177229_b(IProperty property) { return get(property); }
}
