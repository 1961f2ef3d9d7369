// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, the stub does not split at ':' and does not check the characters.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
