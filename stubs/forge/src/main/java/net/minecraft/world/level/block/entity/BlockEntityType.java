// Stand-in of Minecraft's BlockEntityType: the type of a block entity (the mod registers none).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
