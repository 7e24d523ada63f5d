// Stand-in for the game's class: a block's set of sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHER_ORE = new SoundType();
}
