// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute("forge.swim_speed", 1, 0, 1024);
	private static final Attribute GRAVITY = new Attribute("forge.entity_gravity", 0.08, -8, 8);
	// Forge's own attributes, which every living entity has.
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
	public static final Supplier<Attribute> ENTITY_GRAVITY = () -> GRAVITY;
}
