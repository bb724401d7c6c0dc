/*
 * An empty deferred register for block entity types under melteto_relics; it declares no entries
 * but is still attached to the bus at startup.
 */
package fr.melteto.zelrianorelics.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MeltetoRelicsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "melteto_relics");
}
