// Stand-in for Minecraft 1.18.2 (cannot be had here): holds a registered value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
