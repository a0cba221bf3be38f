// Game stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Unlike the game's, this stub does not extend Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
