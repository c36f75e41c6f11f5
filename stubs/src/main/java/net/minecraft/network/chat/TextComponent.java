// Stand-in for Minecraft 1.18.2 / Forge 40: a literal piece of text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
