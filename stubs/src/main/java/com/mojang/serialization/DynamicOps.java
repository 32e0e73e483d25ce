// Stand-in for the game.
package com.mojang.serialization;
public interface DynamicOps<T> {
}
