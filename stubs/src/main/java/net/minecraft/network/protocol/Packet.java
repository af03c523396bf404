// Stand-in for Minecraft's Packet: networking is not simulated.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
