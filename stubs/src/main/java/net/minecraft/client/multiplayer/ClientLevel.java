// Stand-in for Minecraft's ClientLevel: the client world is not simulated; particles are made in it.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
