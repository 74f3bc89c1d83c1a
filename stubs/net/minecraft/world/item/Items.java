// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151050_ = item("raw_iron", new Item(null));
	public static final Item f_151051_ = item("raw_copper", new Item(null));
	public static final Item f_151049_ = item("amethyst_shard", new Item(null));
	public static final Item f_42731_ = item("popped_chorus_fruit", new Item(null));

	public static Item item(String path, Item item) {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
