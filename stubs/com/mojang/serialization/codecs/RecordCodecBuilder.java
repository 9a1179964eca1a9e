// Stand-in for DataFixerUpper, which no registry serves here: only the members this mod calls.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

// One field of a record: how it is read, and how it is got from the record to write it.
public class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	F read(JsonObject json) {
		return field.decode(json);
	}

	void write(O value, JsonObject json) {
		field.encode(getter.apply(value), json);
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	public static class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4,
				RecordCodecBuilder<O, T5> f5) {
			return new P5<>(f1, f2, f3, f4, f5);
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
		public Codec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			// Decoding reads each field from a JSON object and throws on bad input, unlike
			// DataFixerUpper, whose codecs work over any DynamicOps and report failures as a
			// DataResult.
			return Codec.of(json -> {
				JsonObject o = json.getAsJsonObject();
				return constructor.apply(f1.read(o), f2.read(o), f3.read(o), f4.read(o), f5.read(o));
			}, value -> {
				JsonObject o = new JsonObject();
				for (RecordCodecBuilder<O, ?> f : List.of(f1, f2, f3, f4, f5))
					f.write(value, o);
				return (JsonElement) o;
			});
		}
	}
}
