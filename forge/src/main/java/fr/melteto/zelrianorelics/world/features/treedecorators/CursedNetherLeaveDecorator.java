/*
 * Tree decorator that goes over every leaf position and, at random, starts a downward column of
 * Blocks.f_50016_ from up to four positions derived from that leaf. m_214187_ makes the random
 * choices and addVine does the placing, and both work only through the TreeDecorator.Context. The
 * static initialiser registers the TreeDecoratorType, and m_6663_ returns that same type.
 */
package fr.melteto.zelrianorelics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedNetherLeaveDecorator extends LeaveVineDecorator {
   /**
    * INSTANCE is created before codec and tdt, and the registration block runs last, after tdt
    * exists.
    */
   public static final CursedNetherLeaveDecorator INSTANCE = new CursedNetherLeaveDecorator();
   /**
    * The codec is typed with the parent LeaveVineDecorator, but it still always decodes to
    * INSTANCE.
    */
   public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
      return CursedNetherLeaveDecorator.INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("cursed_nether_tree_leave_decorator", tdt);
   }
   public CursedNetherLeaveDecorator () {
      // m_214187_ below uses its own 0.25F literals and not this value.
      super(0.25F);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // The list comes from m_226069_, which is a different list from the m_226068_ one that the
      // trunk and fruit decorators use.
      context.m_226069_().forEach((leafPos) -> {
         // Each of the four positions gets an independent draw below 0.25F, so one leaf can start
         // between zero and four columns. The draws are taken in a fixed order for each leaf.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = leafPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               addVine(blockpos1, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = leafPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = leafPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               addVine(blockpos3, context);
            }
         }

      });
   }

   /**
    * Callers have already checked the start position with m_226059_, so it is placed here without
    * a second test.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50016_.m_49966_());
      // i counts down from 4, so a column is at most five blocks long: the start block plus four
      // below it.
      int i = 4;

      // extend downwards for at most 4 more blocks while there is room
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         // For example, if the third position below the start fails m_226059_, the loop stops
         // after placing the start and the two blocks below it.
         context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }
}
