// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String text, Object... args) {
	public static Component m_237110_(String key, Object... args) {
		return new Component(key, args);
	}

	public static Component m_237113_(String text) {
		// Two literals with equal text compare unequal here, because records compare their args
		// arrays by reference, unlike Minecraft's.
		return new Component(text);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}
}
