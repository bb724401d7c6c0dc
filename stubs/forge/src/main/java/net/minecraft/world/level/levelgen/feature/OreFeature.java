// Stand-in of OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		// Tries size random spots within two blocks of the origin on each axis, not the real vein
		// shape.
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().m_7918_(context.random().m_188503_(5) - 2, context.random().m_188503_(5) - 2, context.random().m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().m_213865_(context.level().m_8055_(pos), context.random())) {
					placed |= context.level().m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
