/*
 * Bronze coin, the lowest tier; construction only sets properties, passing 64 and COMMON rarity.
 */
package net.mcreator.rpcoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeRPCOINItem extends Item {
	public BronzeRPCOINItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
