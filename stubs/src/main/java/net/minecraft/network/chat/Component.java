// Stand-in for Minecraft's Component: only translatable text, translated by the stand-in loader's language.
package net.minecraft.network.chat;

import host.Loader;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Loader.translate(key);
	}
}
