/*
 * A plain block with no behaviour of its own; it has the same property chain as ActivePrismBlock
 * but no light level.
 */
package net.mcreator.redstoneoptics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrismBlock extends Block {
	public PrismBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
