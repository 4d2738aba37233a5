// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType VAULT = new SoundType(), CHISELED_BOOKSHELF = new SoundType();
}
