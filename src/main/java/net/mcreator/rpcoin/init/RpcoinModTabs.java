/*
 * Registers one creative tab for the mod, built from a translation key, a supplier of a bank block
 * stack and a callback that adds six entries. These lambdas run only when the tab is built or
 * filled. That lets them call get() on registry entries after registration has completed.
 */
package net.mcreator.rpcoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers creative mode tabs.
public class RpcoinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpcoin");
	public static final RegistryObject<CreativeModeTab> RPCOIN = REGISTRY.register("rpcoin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpcoin.rpcoin")).m_257737_(() -> new ItemStack(RpcoinModBlocks.BANKBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the same interleaved order as the fields in RpcoinModItems. The
				// two blocks are reached through their block entry and a call on the block, not
				// through the item entry.
				tabData.m_246326_(RpcoinModItems.BRONZE_RPCOIN.get());
				tabData.m_246326_(RpcoinModBlocks.BANKBLOCK.get().m_5456_());
				tabData.m_246326_(RpcoinModItems.SILVER_RPCOIN.get());
				tabData.m_246326_(RpcoinModItems.GOLDEN_RPCOIN.get());
				tabData.m_246326_(RpcoinModItems.MIXCOIN.get());
				tabData.m_246326_(RpcoinModBlocks.TRADEBLOCK.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
