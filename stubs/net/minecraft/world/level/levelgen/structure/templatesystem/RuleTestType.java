// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

// A kind of rule test, registered by id, with the codec its tests are read with.
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
