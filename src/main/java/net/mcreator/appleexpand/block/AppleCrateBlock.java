/*
 * Defines a plain block whose behaviour comes entirely from the property chain passed to the Block
 * constructor.
 */
package net.mcreator.appleexpand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleCrateBlock extends Block {
	public AppleCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
