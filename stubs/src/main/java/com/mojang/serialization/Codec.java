// Stand-in for Minecraft 1.18.2 / Forge 40: DataFixerUpper's codec; nothing is encoded or decoded on the stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
