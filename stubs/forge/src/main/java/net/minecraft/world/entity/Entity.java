// Stand-in of Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; } // getType
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); } // position
	public boolean m_20092_() { return portalCooldown > 0; } // isOnPortalCooldown
	public void m_20091_() { portalCooldown = 300; } // setPortalCooldown

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } // blockPosition
	public Direction m_6350_() { return List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).get(Math.floorMod(Math.round(yRot / 90f), 4)); }
	public float m_20205_() { return type.width; }
	/**
	 * Type name only; the game uses a custom name and team style when set.
	 */
	public Component m_5446_() { return type.m_20676_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public Packet<?> m_5654_() { return null; }
	public void m_7355_(BlockPos pos, BlockState state) { }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	/**
	 * An empty stack still drops here; the game returns null for it.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity drop = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(drop); return drop; }

	public void m_8119_() { // tick: the portal cooldown counts down, then stepOn for the block under it and entityInside for the block it stands in
		if (portalCooldown > 0)
			portalCooldown--;
		// In the game, stepOn and entityInside come from movement, and stepOn only on the ground.
		BlockPos pos = m_20183_();
		BlockState below = f_19853_.m_8055_(pos.m_7495_());
		below.m_60734_().m_141947_(f_19853_, pos.m_7495_(), below, this);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { // moves the entity only where getPortalInfo says; the game's own search finds no entry point in or out of a mod dimension
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		m_146870_();
		m_7678_(info.f_77676_.x(), info.f_77676_.y(), info.f_77676_.z(), info.f_77678_, info.f_77679_);
		destination.m_7967_(this);
		return this;
	}

	public void m_146870_() { // discard: the entity and the level's players stop seeing each other
		f_19853_.m_8583_().remove(this);
		for (Entity other : List.copyOf(f_19853_.m_8583_())) {
			if (other instanceof ServerPlayer player)
				m_6452_(player);
			if (this instanceof ServerPlayer player)
				other.m_6452_(player);
		}
	}

	/**
	 * Casts the level, so a non-server level throws here; the game passes null.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) f_19853_, m_20182_(), m_8088_()); } // createCommandSourceStack
	protected int m_8088_() { return 0; } // getPermissionLevel
}
