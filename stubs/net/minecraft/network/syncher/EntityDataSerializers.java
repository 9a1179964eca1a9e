// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// BOOLEAN, INT, FLOAT, STRING
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
