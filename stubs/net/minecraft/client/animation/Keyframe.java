// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

// A bone's value at a time in seconds, and how it is reached.
public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolation interpolation) {
}
