/*
 * Hostile mob that carries a purple boss bar. The bar is made in the constructor, m_6457_ adds
 * players to it and m_6452_ removes them, and each m_8024_ call sets its progress to current over
 * maximum health. m_8099_ registers the goals, m_6469_ refuses three damage sources and m_7472_
 * adds a crystal drop. m_8107_ spawns nine particles per call. createAttributes supplies the base
 * values from Mob.m_21552_ with seven overrides.
 */
package fr.melteto.zelrianorelics.entity;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModEntities;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoruptedZombieEntity extends Monster {
	private final ServerBossEvent bossInfo;

	/**
	 * The spawn packet is not read. The type comes from MeltetoRelicsModEntities.CORUPTED_ZOMBIE,
	 * which must resolve when this runs.
	 */
	public CoruptedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get(), world);
	}

	public CoruptedZombieEntity(EntityType<CoruptedZombieEntity> type, Level world) {
		super(type, world);
		// Every instance gets its own bar; it has no viewers until m_6457_ adds them.
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
		this.f_21364_ = 40;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector lower numbers win, so melee at 1 comes before strolling at 2, looking
		// at 4 and floating at 5. The target goal sits in the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value. A value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One crystal is added after the inherited drops on every call, whatever looting or
		// recentlyHitIn say.
		m_19983_(new ItemStack(MeltetoRelicsModItems.CORUPTED_CRYSTAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation places it under minecraft; the same holds
		// for each sound lookup below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so the same anvil sound is played whatever block is
		// involved.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared with ==, so only these exact shared instances are refused and
		// return false. Any other source, even one with the same id, reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio of current to maximum health, e.g. 90 over 360 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each particle starts 0 to 1 above the entity position on every axis, so they lean toward
		// the positive corner. Each velocity part is (0..1 - 0.5) * 0.9, between -0.45 and 0.45.
		for (int i = 0; i < 9; i++) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.9f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.9f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.9f;
			world.m_7106_(ParticleTypes.f_123745_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned before the next. Callers must
	 * keep the returned builder, which carries all seven overrides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 360);
		builder = builder.m_22268_(Attributes.f_22284_, 1.3);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
