// Stand-in for the game (Minecraft 1.18.2 with Forge): only what the mod calls, not the real class.
package net.minecraftforge.network;

public class NetworkEvent {
	/** Where a message came from and how to answer it. */
	public static class Context {
	}
}
