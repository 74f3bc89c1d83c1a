/*
 * Like BANKBLOCKBlock, a bare Block built from fresh properties.
 */
package net.mcreator.rpcoin.block;

import net.minecraft.world.level.block.Block;

public class TradeblockBlock extends Block {
	public TradeblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
