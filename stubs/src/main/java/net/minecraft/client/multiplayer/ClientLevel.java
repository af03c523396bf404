// Stand-in for Minecraft's ClientLevel: the client world is not simulated.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
