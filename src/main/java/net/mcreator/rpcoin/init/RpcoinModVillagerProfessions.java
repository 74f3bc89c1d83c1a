/*
 * Sets up bank and trade villager professions, each bound to a point-of-interest type made from
 * one mod block's state. Both registers only store suppliers. The POI suppliers call block.get(),
 * so blocks must be registered first. A profession's job-site test calls poi.get(), so it works
 * only once the POI register has been filled.
 */
package net.mcreator.rpcoin.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpcoinModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "rpcoin");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rpcoin");
	/**
	 * Static fields initialize top to bottom, so POI_TYPES and PROFESSIONS must stay above these
	 * calls, or register would find them null.
	 */
	public static final RegistryObject<VillagerProfession> BANK = register("bank", RpcoinModBlocks.BANKBLOCK);
	public static final RegistryObject<VillagerProfession> TRADE = register("trade", RpcoinModBlocks.TRADEBLOCK);

	// A POI type of the block's state, one villager to a block, and the profession taken there
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		// Compares by identity, so a holder matches only the exact POI object this register
		// stored.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poi.get();
		// One predicate serves as both the held and the acquirable job site. The empty sets and
		// the null leave no requested items, secondary POI or work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
