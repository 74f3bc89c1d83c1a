/*
 * Creates the mod's block registry under the "rpcoin" namespace and queues two blocks on it. Each
 * block is built only when its supplier runs, and RpcoinModItems reads these entries to make the
 * matching block items.
 */
package net.mcreator.rpcoin.init;

import net.mcreator.rpcoin.block.BANKBLOCKBlock;
import net.mcreator.rpcoin.block.TradeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpcoinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpcoin");
	public static final RegistryObject<Block> BANKBLOCK = REGISTRY.register("bankblock", () -> new BANKBLOCKBlock());
	public static final RegistryObject<Block> TRADEBLOCK = REGISTRY.register("tradeblock", () -> new TradeblockBlock());
}
