/*
 * Plays the loader's part for tests. load builds the mod, then posts each registry map on the mod
 * bus so the matching register fills it. trades runs the mod's trade registration for one
 * profession on a new event. main prints the tab and every profession's offers.
 */
package net.mcreator.rpcoin;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.rpcoin.init.RpcoinModTabs;
import net.mcreator.rpcoin.init.RpcoinModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part.
public class RpcoinExample {
	public static void load() {
		// Only attaches listeners; nothing is registered until the posts below.
		new RpcoinMod();
		// Each listener fills its map only when the posted object is that map. Blocks go before
		// POI types because the POI suppliers call block.get().
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		// The new event starts with empty lists for levels 1 to 5, so the result holds only what
		// registerTrades adds.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		RpcoinModTrades.registerTrades(event);
		return event.getTrades();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = RpcoinModTabs.RPCOIN.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get());
		tab.displayItems.accept(null, item -> System.out.println("  " + item.m_5456_()));
		ForgeRegistries.VILLAGER_PROFESSIONS.values().forEach(profession -> {
			System.out.println(profession.name());
			// Levels print in ascending order because the event keys them in a TreeMap.
			trades(profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println("  " + level + ": " + offer)));
		});
	}
}
