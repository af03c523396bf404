// Stand-in for Minecraft's OptionalDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public boolean m_123570_() {
		return success;
	}

	public void m_123573_(boolean success) {
		this.success = success;
	}

	@Override
	protected void m_6823_(BlockSource source) {
		// Plays one of two sounds depending on the outcome, where Minecraft sends a level event
		// instead.
		source.m_7727_().m_5594_(null, source.m_7961_(), success ? SoundEvents.f_11701_ : SoundEvents.f_11702_, SoundSource.BLOCKS, 1, 1);
	}
}
