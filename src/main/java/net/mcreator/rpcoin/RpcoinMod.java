/*
 * Entry point for the mod id rpcoin: the constructor takes the shared mod event bus and attaches
 * the block, item, tab, POI type and profession registers to it, so their entries are built only
 * when registry events are later posted.
 */
package net.mcreator.rpcoin;

import net.mcreator.rpcoin.init.RpcoinModBlocks;
import net.mcreator.rpcoin.init.RpcoinModItems;
import net.mcreator.rpcoin.init.RpcoinModTabs;
import net.mcreator.rpcoin.init.RpcoinModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpcoin")
public class RpcoinMod {
	public RpcoinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpcoinModBlocks.REGISTRY.register(bus);
		RpcoinModItems.REGISTRY.register(bus);
		RpcoinModTabs.REGISTRY.register(bus);
		RpcoinModVillagerProfessions.POI_TYPES.register(bus);
		RpcoinModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
