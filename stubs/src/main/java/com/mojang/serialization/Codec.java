// Stand-in for Mojang's DataFixerUpper (not served here): a feature configuration's codec, only carried.
package com.mojang.serialization;

public interface Codec<A> {
}
