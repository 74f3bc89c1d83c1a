/*
 * Creates the item registry for the "rpcoin" namespace: four coin items, each built by its own
 * class, plus a BlockItem for each of the two blocks in RpcoinModBlocks. A block item calls get()
 * on the block entry only inside its supplier, so the block is resolved only when the item itself
 * is built. Trades and the creative tab read these entries.
 */
package net.mcreator.rpcoin.init;

import net.mcreator.rpcoin.item.BronzeRPCOINItem;
import net.mcreator.rpcoin.item.GoldenRPCOINItem;
import net.mcreator.rpcoin.item.MixcoinItem;
import net.mcreator.rpcoin.item.SilverRPCOINItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpcoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpcoin");
	public static final RegistryObject<Item> BRONZE_RPCOIN = REGISTRY.register("bronze_rpcoin", () -> new BronzeRPCOINItem());
	/**
	 * Static fields initialise from top to bottom, so this interleaved order is the order in which
	 * register is called.
	 */
	public static final RegistryObject<Item> BANKBLOCK = block(RpcoinModBlocks.BANKBLOCK);
	public static final RegistryObject<Item> SILVER_RPCOIN = REGISTRY.register("silver_rpcoin", () -> new SilverRPCOINItem());
	public static final RegistryObject<Item> GOLDEN_RPCOIN = REGISTRY.register("golden_rpcoin", () -> new GoldenRPCOINItem());
	public static final RegistryObject<Item> MIXCOIN = REGISTRY.register("mixcoin", () -> new MixcoinItem());
	public static final RegistryObject<Item> TRADEBLOCK = block(RpcoinModBlocks.TRADEBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
