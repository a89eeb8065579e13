// Stand-in for the host (Minecraft 1.18.2): a literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
