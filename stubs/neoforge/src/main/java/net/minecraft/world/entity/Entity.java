// Stand-in of Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z, fallSpeed;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 position() { return new Vec3(x, y, z); }
	/**
	 * Only falling speed is kept; horizontal motion is always zero, unlike Minecraft.
	 */
	public Vec3 getDeltaMovement() { return new Vec3(0, -fallSpeed, 0); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }

	public void tick() { // the portal cooldown counts down, the entity falls, then entityInside for the block it stands in
		if (portalCooldown > 0)
			portalCooldown--;
		fallSpeed += 0.08;
		if (level.getBlockState(BlockPos.containing(x, y - fallSpeed, z)).blocksMotion())
			fallSpeed = 0;
		y -= fallSpeed;
		BlockState state = level.getBlockState(blockPosition());
		state.getBlock().entityInside(state, level, blockPosition(), this);
	}

	public Entity changeDimension(DimensionTransition transition) {
		// The same object moves to the new level, while Minecraft copies a non-player entity into
		// a new one.
		level.entities.remove(this);
		level = transition.newLevel();
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		fallSpeed = -transition.speed().y();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
