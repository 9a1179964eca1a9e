// Stand-in for DataFixerUpper, which no registry serves here: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

// Turns values into their JSON form and back (the game's data files are JSON).
public interface Codec<A> {
	Codec<Boolean> BOOL = of(JsonElement::getAsBoolean, JsonPrimitive::new);

	A decode(JsonElement json);

	JsonElement encode(A value);

	static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			@Override
			public A decode(JsonElement json) {
				return decoder.apply(json);
			}

			@Override
			public JsonElement encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	// A codec with no settings: every input decodes to what the supplier gives.
	static <A> Codec<A> unit(Supplier<A> value) {
		return of(json -> value.get(), a -> new JsonObject());
	}

	// A codec for settings that this stand-in only makes in code: reading or writing them fails.
	static <A> Codec<A> unsupported(String what) {
		return of(json -> {
			throw new UnsupportedOperationException(what + " are not read from data here");
		}, value -> {
			throw new UnsupportedOperationException(what + " are not written to data here");
		});
	}

	// A required field of an object.
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null, false);
	}

	// A field that may be missing: then it is the default.
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, defaultValue, true);
	}
}
