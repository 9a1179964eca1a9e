// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.damagesource;

// A kind of damage, by its message id.
public record DamageType(String msgId) {
}
