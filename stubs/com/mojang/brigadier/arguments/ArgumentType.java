// Stand-in for Brigadier's command argument type.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
