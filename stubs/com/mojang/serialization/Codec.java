// Stand-in for DataFixerUpper: a codec; the stand-in reads no data through codecs, so a codec only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/** A codec that needs no data: every read gives the same value. */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}

	/** The codec of a type whose values would be read from data (a feature's configuration). */
	record Of<A>(Class<A> type) implements Codec<A> {
	}
}
