// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

// The game's own items that the mod names, registered under their ids when the game boots.
public class Items {
	// No item: what an empty stack holds.
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	// BUCKET (what the mod's buckets leave when emptied), LAVA_BUCKET (handed back for a magma bucket)
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.EMPTY, new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	// Bone meal, which the mod's tree growth listens for.
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));

	// Items the trade economy prices and trades, and the block it prices as an item; their callers do not say which.
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("f_42406_", new Item(new Item.Properties()));

	// What the old machine screens' tick procedures put out; their callers do not say which.
	public static final Item f_42401_ = register("f_42401_", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053_", new Item(new Item.Properties()));

	static {
		register("f_50092_", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
