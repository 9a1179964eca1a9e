// Stand-in for Minecraft's renderer, which no registry serves here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

// Where a model's vertices go; nothing is drawn here.
public interface VertexConsumer {
}
