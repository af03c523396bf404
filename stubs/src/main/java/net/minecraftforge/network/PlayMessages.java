// Stand-in for Forge's PlayMessages: networking is not simulated.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
