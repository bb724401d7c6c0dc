/*
 * Tree decorator that visits every trunk log and may place Blocks.f_50016_ at four positions
 * derived from each log. Like the other decorators, it registers its TreeDecoratorType in a static
 * initialiser and returns that type from m_6663_. It also exposes a Codec.unit that always yields
 * INSTANCE, so no per-instance settings exist.
 */
package fr.melteto.zelrianorelics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedNetherTrunkDecorator extends TrunkVineDecorator {
   /**
    * Static fields initialise in text order, so tdt already exists when the static block registers
    * it.
    */
   public static final CursedNetherTrunkDecorator INSTANCE = new CursedNetherTrunkDecorator();
   public static Codec<CursedNetherTrunkDecorator> codec = Codec.unit(() -> {
      return CursedNetherTrunkDecorator.INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("cursed_nether_tree_trunk_decorator", tdt);
   }
   public CursedNetherTrunkDecorator () {
		// Uses the parent's no-argument constructor. The placement rules are set entirely in
		// m_214187_.
		super();
	}

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((logPos) -> {
         // Each of the four positions has its own m_188503_(3) draw and is used only when that
         // draw is nonzero. The draw is taken even when the position later fails m_226059_, so the
         // sequence of random values does not depend on what is already in the world.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = logPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               // Unlike the leaf decorator, only one block is placed per chosen position, and
               // nothing extends downward.
               context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = logPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = logPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = logPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
            }
         }

      });
   }
}
