// Stand-in of Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this); // inventory
	private final Abilities f_36077_ = new Abilities(); // abilities
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; } // getInventory
	public Abilities m_150110_() { return f_36077_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.m_8020_(40); } // getItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_36093_.m_6836_(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 40, stack); } // setItemInHand
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); } // getMainHandItem
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); } // getOffhandItem
	/**
	 * Checks only the build ability here.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return f_36077_.f_35938_; }
	/**
	 * Messages are dropped here.
	 */
	public void m_5661_(Component message, boolean actionBar) { }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/**
	 * Deals the plain attack-damage value, with no crits, enchantments, cooldown or knockback as
	 * in Minecraft.
	 */
	public void m_5706_(Entity target) { target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)); } // attack
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { return m_19983_(stack); } // drop
}
