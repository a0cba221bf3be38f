// Game stand-in.
package net.minecraft.util;

/**
 * The game's Rotation also has NONE and CLOCKWISE_180, which this stub lacks.
 */
public enum Rotation { CLOCKWISE_90, COUNTERCLOCKWISE_90 }
