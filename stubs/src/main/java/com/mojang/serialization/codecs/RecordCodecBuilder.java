// Stand-in for the game.
package com.mojang.serialization.codecs;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
	final Function<JsonObject, DataResult<F>> reader;
	public RecordCodecBuilder(Function<JsonObject, DataResult<F>> reader) { this.reader = reader; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) { return new MapCodec<>(builder.apply(new Instance<>()).reader); }
	static DataResult<Object[]> read(List<? extends RecordCodecBuilder<?, ?>> fields, JsonObject in) {
		Object[] values = new Object[fields.size()];
		for (int i = 0; i < values.length; i++) {
			DataResult<?> field = fields.get(i).reader.apply(in);
			if (field.isError())
				return field.map(v -> null);
			values[i] = field.getOrThrow();
		}
		return DataResult.success(values);
	}
	public static final class Instance<O> {
		/**
		 * Only a four-field group exists here; the real Instance offers groups of one to sixteen
		 * fields.
		 */
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
			return new P4<>(List.of(t1, t2, t3, t4));
		}
	}
	public interface Function4<T1, T2, T3, T4, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4);
	}
	public record P4<O, T1, T2, T3, T4>(List<RecordCodecBuilder<O, ?>> fields) {
		@SuppressWarnings("unchecked")
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function4<T1, T2, T3, T4, R> function) {
			return new RecordCodecBuilder<>(in -> read(fields, in).map(v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3])));
		}
	}
}
