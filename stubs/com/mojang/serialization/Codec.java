// Stand-in for DataFixerUpper's class.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier; the library's unit codec decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
