// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block;

// The sounds of a block: data only, nothing is played.
public class SoundType {
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
