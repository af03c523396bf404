// Stand-in for Minecraft's DifficultyInstance: difficulty is not simulated.
package net.minecraft.world;

public class DifficultyInstance {
}
