// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.block;

/**
 * A block's sound, known here only by its field's name.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
}
