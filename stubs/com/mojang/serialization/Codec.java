// Stand-in for DataFixerUpper's codec.
package com.mojang.serialization;

public interface Codec<T> {
    Codec<Boolean> BOOL = new Codec<>() {
    };
}
