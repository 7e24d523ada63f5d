// Stand-in for the game's interface: only the type that registry keys name; entries live in their holders.
package net.minecraft.core;

public interface Registry<T> {
}
