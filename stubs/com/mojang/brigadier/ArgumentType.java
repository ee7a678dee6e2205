// Stand-in for Brigadier.
package com.mojang.brigadier;

public interface ArgumentType<T> { T parse(String word); }
