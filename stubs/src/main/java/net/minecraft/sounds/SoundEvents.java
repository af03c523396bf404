// Stand-in for Minecraft's SoundEvents: the dispenser's two sounds.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11701_ = SoundEvent.m_262824_(new ResourceLocation("block.dispenser.dispense"));
	public static final SoundEvent f_11702_ = SoundEvent.m_262824_(new ResourceLocation("block.dispenser.fail"));
}
