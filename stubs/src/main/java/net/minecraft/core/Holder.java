// Stand-in for the host (Minecraft 1.18.2): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
