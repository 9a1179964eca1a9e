// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// The game's own blocks that the mod names, registered under their ids when the game boots.
public class Blocks {
	// AIR
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().replaceable()));
	// WATER and SAND: what lumenkelp grows in and on
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().replaceable()));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_()));
	// The block the infect block spreads through; its callers do not say which, so the host names it by its field.
	public static final Block f_50492_ = register("f_50492_", new Block(BlockBehaviour.Properties.m_284310_()));

	// STONE: what the mod's ores replace
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	// VINE: what trunk and leaf decorators hang
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().replaceable()));
	// The ammonia spikes' ground and the blocks the vapor dimension's carvers cut: their callers do not say which.
	public static final Block f_50127_ = register("f_50127_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("f_50652_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("f_49994_", new Block(BlockBehaviour.Properties.m_284310_()));

	// A block the trade economy prices; its callers do not say which.
	public static final Block f_50092_ = register("f_50092_", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
