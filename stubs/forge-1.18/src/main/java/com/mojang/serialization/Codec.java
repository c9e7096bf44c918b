// Stand-in of Mojang's serialization library: a codec (nothing is encoded here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value every decode gives. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
