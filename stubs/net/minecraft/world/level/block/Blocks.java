// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50452_ = block("red_nether_bricks");

	static Block block(String path) {
		Block block = new Block(null);
		Items.item(path, new BlockItem(block, null));
		return block;
	}
}
