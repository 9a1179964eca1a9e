// Stand-in for DataFixerUpper, which no registry serves here: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

// One named field of a JSON object, read with a codec.
public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A defaultValue;
	private final boolean optional;

	MapCodec(String name, Codec<A> codec, A defaultValue, boolean optional) {
		this.name = name;
		this.codec = codec;
		this.defaultValue = defaultValue;
		this.optional = optional;
	}

	public A decode(JsonObject json) {
		if (!json.has(name)) {
			if (!optional)
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return defaultValue;
		}
		return codec.decode(json.get(name));
	}

	public void encode(A value, JsonObject json) {
		json.add(name, codec.encode(value));
	}

	// The field falls back to a value when it is missing.
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
