// Stand-in of the host (Minecraft 1.18): an entity with position, rotation, motion, fire and capabilities.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks, portalCooldown;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities(Entity.class);
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotation in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getEyeHeight() {
		return type == null ? 1.62f : type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.getWidth();
	}

	public void m_20254_(int seconds) {
		// No fire protection lowers the time here, unlike Minecraft, which reduces it for living
		// entities wearing such armour.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Burns down its fire and portal cooldown, steps on the block under it and into the one it is in. */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos at = blockPosition(), on = at.m_7495_();
		if (f_19853_ != null) {
			f_19853_.m_8055_(on).m_60734_().stepOn(f_19853_, on, f_19853_.m_8055_(on), this);
			f_19853_.m_8055_(at).m_60734_().entityInside(f_19853_.m_8055_(at), f_19853_, at, this);
		}
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isPassenger() {
		return false;
	}

	public boolean isVehicle() {
		return false;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.getAllEntities().remove(this);
		Entity moved = teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			f_19853_ = destination;
			destination.addFreshEntity(this);
			return this;
		});
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		return moved;
	}

	public boolean isAlive() {
		return !removed;
	}

	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), f_19853_);
	}

	/** Writes position, fire and attached capabilities. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes in as separate X, Y and Z doubles here, unlike Minecraft, which saves a
		// Pos list along with motion, rotation and more.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putInt("Fire", remainingFireTicks);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		remainingFireTicks = tag.getInt("Fire");
		deserializeCaps(tag.getCompound("ForgeCaps"));
	}
}
