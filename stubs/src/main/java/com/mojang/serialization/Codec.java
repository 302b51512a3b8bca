// Stand-in for Mojang DataFixerUpper's Codec, not the real library: only a type (no codecs here).
package com.mojang.serialization;

public interface Codec<A> {
}
