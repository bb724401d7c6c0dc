// Stand-in of Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

/**
 * Holds only a few of Minecraft's blocks.
 */
public class Blocks {
	public static final Block AIR = register("air", Properties.of().noCollission());
	public static final Block DIRT = register("dirt", Properties.of());
	public static final Block COBBLESTONE = register("cobblestone", Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	public static final Block OAK_LOG = register("oak_log", Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	public static final Block OAK_PLANKS = register("oak_planks", Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	public static final Block CRAFTING_TABLE = register("crafting_table", Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	/**
	 * No hardness set, unlike Minecraft's very hard block.
	 */
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", Properties.of());
	public static final Block POPPY = passable("poppy"), ALLIUM = passable("allium"), AZURE_BLUET = passable("azure_bluet"), BLUE_ORCHID = passable("blue_orchid"), OXEYE_DAISY = passable("oxeye_daisy");
	public static final Block RED_TULIP = passable("red_tulip"), ORANGE_TULIP = passable("orange_tulip"), WHITE_TULIP = passable("white_tulip"), PINK_TULIP = passable("pink_tulip");
	public static final Block SHORT_GRASS = passable("short_grass"), FERN = passable("fern"), TALL_GRASS = passable("tall_grass"), RED_MUSHROOM = passable("red_mushroom"), BROWN_MUSHROOM = passable("brown_mushroom");
	public static final Block TORCH = passable("torch"), WALL_TORCH = passable("wall_torch"), SOUL_TORCH = passable("soul_torch"), SOUL_WALL_TORCH = passable("soul_wall_torch");
	public static final Block REDSTONE_TORCH = passable("redstone_torch"), REDSTONE_WALL_TORCH = passable("redstone_wall_torch");

	private static Block passable(String id) { return register(id, Properties.of().noCollission()); }

	private static Block register(String id, Properties properties) {
		// Items are registered together with blocks here; Minecraft registers them from its item
		// class.
		Block block = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(properties));
		if (!id.equals("air"))
			Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
