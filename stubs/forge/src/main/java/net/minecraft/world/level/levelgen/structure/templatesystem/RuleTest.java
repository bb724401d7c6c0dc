// Stand-in of Minecraft's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean m_213865_(BlockState state, RandomSource random); // test
}
