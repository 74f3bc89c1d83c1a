/*
 * JUnit checks on the state that RpcoinExample.load leaves behind: the coin and block items exist,
 * the tab lists six items in a fixed order, each profession's first level-2 offer is as expected,
 * and each POI type matches only its own block.
 */
package net.mcreator.rpcoin.init;

import static net.mcreator.rpcoin.init.RpcoinModItems.*;
import static net.mcreator.rpcoin.init.RpcoinModVillagerProfessions.*;
import static org.junit.Assert.*;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.rpcoin.RpcoinExample;
import net.mcreator.rpcoin.item.MixcoinItem;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RpcoinModTest {
	static {
		// Runs once as the class loads. The registries are static maps, so all tests share one set
		// of registered objects.
		RpcoinExample.load();
	}

	@Test
	public void registersCoinsBlocksAndBlockItems() {
		assertTrue(MIXCOIN.get() instanceof MixcoinItem);
		// The block's item must be the very object stored in the item registry under the block's
		// id.
		assertSame(RpcoinModBlocks.TRADEBLOCK.get().m_5456_(), ForgeRegistries.ITEMS.get(RpcoinModBlocks.TRADEBLOCK.getId()));
	}

	@Test
	public void tabListsItsItemsInOrder() {
		List<Object> items = new ArrayList<>();
		RpcoinModTabs.RPCOIN.get().displayItems.accept(null, item -> items.add(item.m_5456_()));
		// The expected order is the order the tab's generator emits, so reordering its output
		// fails this test.
		assertEquals(List.of(BRONZE_RPCOIN.get(), BANKBLOCK.get(), SILVER_RPCOIN.get(), GOLDEN_RPCOIN.get(), MIXCOIN.get(), TRADEBLOCK.get()), items);
	}

	@Test
	public void bankBuysRawGoodsForCoins() {
		// Sixty-four raw iron buy one bronze coin, with 1000 uses, 5 xp and a price multiplier of
		// 0. Equality holds because both are records and items compare by identity.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_151050_, 64), new ItemStack(BRONZE_RPCOIN.get()), 1000, 5, 0), RpcoinExample.trades(BANK.get()).get(2).get(0));
	}

	@Test
	public void traderChangesCoins() {
		// Ten bronze coins buy one silver coin on the same terms.
		assertEquals(new BasicItemListing(new ItemStack(BRONZE_RPCOIN.get(), 10), new ItemStack(SILVER_RPCOIN.get()), 1000, 5, 0), RpcoinExample.trades(TRADE.get()).get(2).get(0));
	}

	@Test
	public void eachProfessionIsTakenAtItsOwnBlock() {
		// Profession and POI type are registered under the same name, so BANK's id also finds the
		// bank POI type.
		PoiType bank = ForgeRegistries.POI_TYPES.get(BANK.getId());
		// PoiType is a record, so this compares the state set and both counts, not identity.
		assertEquals(new PoiType(ImmutableSet.of(RpcoinModBlocks.BANKBLOCK.get().m_49966_()), 1, 1), bank);
		assertEquals(new PoiType(ImmutableSet.of(RpcoinModBlocks.TRADEBLOCK.get().m_49966_()), 1, 1), ForgeRegistries.POI_TYPES.get(TRADE.getId()));
		// A lambda serves as the Holder. BANK's predicate accepts the bank POI, and TRADE's
		// rejects it because it compares against its own POI.
		assertTrue(BANK.get().acquirableJobSite().test(() -> bank));
		assertFalse(TRADE.get().acquirableJobSite().test(() -> bank));
	}
}
