/*
 * Server and client behaviour of the infected soul mob. It covers two constructors, a spawn packet
 * from which the client builds its copy through the packet constructor, ambient, step, hurt and
 * death sounds, spawn placement and base attributes. On client levels each tick also keeps
 * animationState0 running for the renderer's standby clip.
 */
package net.mcreator.soulerosion.entity;

import net.mcreator.soulerosion.init.SoulErosionModEntities;
import net.mcreator.soulerosion.init.SoulErosionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlivestockversionofaninfectedsoulEntity extends Monster {
	/**
	 * The standby loop that the renderer plays. It only runs on the client side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AlivestockversionofaninfectedsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so this works only once the
		// entity registry has been filled.
		this(SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL.get(), world);
	}

	public AlivestockversionofaninfectedsoulEntity(EntityType<AlivestockversionofaninfectedsoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet. The tests' client copy shows it being turned back into this class
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return SoulErosionModSounds.MOANSFROMAHUMANBODY.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played directly rather than returned, at volume 0.15 and pitch 1. The block state is not
		// read, and the tests pass null for it.
		this.m_5496_(SoulErosionModSounds.HUMANBODYSTEPS.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SoulErosionModSounds.HUMANBODYDAMAGE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SoulErosionModSounds.HUMANBODYDIES.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passing true on every client tick starts the state once, at the tick count of the
			// first such tick (1 in the tests), and keeps it running afterwards.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulErosionModEntities.ALIVESTOCKVERSIONOFANINFECTEDSOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same five values as SoulEntity; MobsTest expects 0.3, 10, 0, 3 and 16 for both mobs,
		// so change them together.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
