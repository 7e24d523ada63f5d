// Stand-in for the game's interface: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();
}
