/*
 * Adds trade offers to two custom villager professions whenever Forge fires VillagerTradesEvent on
 * the Forge event bus. Each offer is a BasicItemListing added to the list for one villager level,
 * from 1 to 5. Every listing here allows 1000 uses, gives 5 experience and has a price multiplier
 * of 0.
 */
package net.mcreator.rpcoin.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RpcoinModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BANK buys stacks of 64 of various vanilla items and blocks for a single coin each:
		// bronze at level 2 and silver at levels 3, 4 and 5.
		if (event.getType() == RpcoinModVillagerProfessions.BANK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151050_, 64), new ItemStack(RpcoinModItems.BRONZE_RPCOIN.get()), 1000, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151051_, 64), new ItemStack(RpcoinModItems.BRONZE_RPCOIN.get()), 1000, 5, 0));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 64), new ItemStack(RpcoinModItems.SILVER_RPCOIN.get()), 1000, 5, 0));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42731_, 64), new ItemStack(RpcoinModItems.SILVER_RPCOIN.get()), 1000, 5, 0));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50452_, 64), new ItemStack(RpcoinModItems.SILVER_RPCOIN.get()), 1000, 5, 0));

			// At level 1, one block is taken and the same block is given back, one for one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_49999_), 1000, 5, 0));
		}

		// TRADE converts between coin tiers in both directions at fixed rates: 10 bronze for 1
		// silver, 50 silver for 1 mixcoin and 2 mixcoin for 1 golden. So one golden coin equals
		// 100 silver, or 1000 bronze.
		if (event.getType() == RpcoinModVillagerProfessions.TRADE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RpcoinModItems.BRONZE_RPCOIN.get(), 10), new ItemStack(RpcoinModItems.SILVER_RPCOIN.get()), 1000, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RpcoinModItems.SILVER_RPCOIN.get()), new ItemStack(RpcoinModItems.BRONZE_RPCOIN.get(), 10), 1000, 5, 0));

			// Mixcoin can be bought at level 2, but it can be sold back for 50 silver only from
			// level 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RpcoinModItems.SILVER_RPCOIN.get(), 50), new ItemStack(RpcoinModItems.MIXCOIN.get()), 1000, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RpcoinModItems.MIXCOIN.get()), new ItemStack(RpcoinModItems.SILVER_RPCOIN.get(), 50), 1000, 5, 0));

			// Golden coins are bought at level 4 and sold back at level 5, both at the rate of 2
			// mixcoin.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RpcoinModItems.MIXCOIN.get(), 2), new ItemStack(RpcoinModItems.GOLDEN_RPCOIN.get()), 1000, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RpcoinModItems.GOLDEN_RPCOIN.get()), new ItemStack(RpcoinModItems.MIXCOIN.get(), 2), 1000, 5, 0));

			// This is the same one-for-one level 1 offer as the BANK profession has.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_49999_), 1000, 5, 0));
		}
	}
}
