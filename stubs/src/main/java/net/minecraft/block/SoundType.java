// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
}
