// Stand-in for Mojang's PoseStack: rendering is not simulated, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
