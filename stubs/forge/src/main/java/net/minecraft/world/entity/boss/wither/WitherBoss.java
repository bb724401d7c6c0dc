// Stand-in of WitherBoss.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WitherBoss extends Monster {
	/**
	 * No Wither behaviour here.
	 */
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) { super(type, level); }
}
