// Stand-in of Minecraft's Registry: named in registry keys only.
package net.minecraft.core;

public interface Registry<T> {
}
