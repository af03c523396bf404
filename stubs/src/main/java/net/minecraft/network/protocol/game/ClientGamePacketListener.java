// Stand-in for Minecraft's ClientGamePacketListener: networking is not simulated.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
