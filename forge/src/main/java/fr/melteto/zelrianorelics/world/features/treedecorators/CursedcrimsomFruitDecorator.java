/*
 * Tree decorator that, for a fraction of trees, tries to place the default state of
 * Blocks.f_50016_ at positions beside the lowest trunk logs. Registration of its TreeDecoratorType
 * happens in the static initialiser, when the class is first loaded. m_6663_ returns that same
 * type, which ties the decorator to its codec. m_214187_ is called once per tree and reads the log
 * list and the random source from the context.
 */
package fr.melteto.zelrianorelics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedcrimsomFruitDecorator extends CocoaDecorator {
   /**
    * Static fields initialise in text order: INSTANCE, then codec, then tdt, then the registration
    * block. The codec's supplier reads INSTANCE only when it is called, and tdt must exist before
    * it is registered.
    */
   public static final CursedcrimsomFruitDecorator INSTANCE = new CursedcrimsomFruitDecorator();
   /**
    * Codec.unit always decodes to INSTANCE, so this decorator carries no per-instance settings.
    */
   public static Codec<CursedcrimsomFruitDecorator> codec = Codec.unit(() -> {
      return CursedcrimsomFruitDecorator.INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("cursedcrimsom_tree_fruit_decorator", tdt);
   }
   public CursedcrimsomFruitDecorator () {
      // m_214187_ below uses its own literal 0.2F and not this value, so keep the two in step when
      // changing the chance.
      super(0.2F);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomsource = context.m_226067_();
      // One draw decides for the whole tree. The tree is decorated only when the draw is below
      // 0.2F.
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // list.get(0) needs at least one log. Its m_123342_ value is the base that the other logs
         // are compared against. For example, with a base of 64, logs at 64, 65 and 66 pass the
         // filter and a log at 67 does not.
         int i = list.get(0).m_123342_();
         // only the lowest logs of the trunk get decorated
         list.stream().filter((logPos) -> {
            return logPos.m_123342_() - i <= 2;
         }).forEach((logPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               // Each horizontal direction gets its own draw and is used only when that draw is at
               // most 0.25F. All draws come from one RandomSource, so adding or reordering draws
               // changes every later result for a given seed.
               if (!(randomsource.m_188501_() > 0.25F)) {
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  // Positions that fail the context's m_226059_ test are left as they are.
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                  }
               }
            }

         });
      }
   }
}
