/*
 * A Block subclass that adds nothing beyond a fresh properties object.
 */
package net.mcreator.rpcoin.block;

import net.minecraft.world.level.block.Block;

public class BANKBLOCKBlock extends Block {
	public BANKBLOCKBlock() {
		super(Block.Properties.m_284310_());
	}
}
