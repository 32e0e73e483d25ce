// Stand-in for the game's serialization library.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
