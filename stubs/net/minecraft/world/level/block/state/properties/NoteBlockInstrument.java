// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

// The sound a note block plays over a block: data only.
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS
}
