// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;

public record Vec3i(int x, int y, int z) {
	// ZERO
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	// offsetCodec: [x, y, z], each within the given distance of zero
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return Codec.of(json -> {
			JsonArray a = json.getAsJsonArray();
			Vec3i v = new Vec3i(a.get(0).getAsInt(), a.get(1).getAsInt(), a.get(2).getAsInt());
			if (Math.abs(v.x) > maxOffset || Math.abs(v.y) > maxOffset || Math.abs(v.z) > maxOffset)
				throw new IllegalArgumentException("Position out of range, expected at most " + maxOffset + ": " + v);
			return v;
		}, v -> {
			JsonArray a = new JsonArray();
			a.add(v.x);
			a.add(v.y);
			a.add(v.z);
			return a;
		});
	}
}
