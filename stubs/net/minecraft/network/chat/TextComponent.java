// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
