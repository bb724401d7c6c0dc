// Stand-in of Codec.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored and the codec has no behaviour; the real Codec.unit decodes any
		// input to the supplier's value.
		return new Codec<>() {
		};
	}
}
