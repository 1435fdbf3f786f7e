/*
 * Defines a pathfinding mob whose goals are melee attack, random strolling, retaliating when hurt,
 * looking around and floating, and which turns away fall damage before super sees it.
 * UniverseSteveModEntities drives its two static hooks: createAttributes when attributes are
 * registered and init during common setup. Its sounds are fetched from the Forge registry by
 * string id, so those ids must match the names in UniverseSteveModSounds.
 */
package net.mcreator.universesteve.entity;

import net.mcreator.universesteve.init.UniverseSteveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicSteveEntity extends PathfinderMob {

	/**
	 * Used by the custom client factory; the packet is ignored and the registered BASIC_STEVE type
	 * is used, so this only works once that type exists.
	 */
	public BasicSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniverseSteveModEntities.BASIC_STEVE.get(), world);
	}



	public BasicSteveEntity(EntityType<BasicSteveEntity> type, Level world) {
		super(type, world);
		// step height
		this.m_274367_(0.7f);
		// experience reward
		this.f_21364_ = 220;
		this.m_21557_(false);
		// Each construction puts a fresh stack of Items.f_42420_ into the MAINHAND slot, so every
		// instance starts holding its own copy.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
		
	}

	/**
	 * Forge's spawning packet is what lets the client run the custom client factory and so the
	 * packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs first; priorities 1, 2, 4 and 5 go to f_21345_, while the HurtByTargetGoal at 3
	 * goes to f_21346_ with an empty array, so no attacker types are ignored.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// f_25540_ is the goal's own field; with m_20205_ at 0.6 for both mobs this gives 0.6
			// × 0.6 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Super's handling comes first, then one stack of Blocks.f_50091_ is always added, whatever
	 * looting or recentlyHitIn are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50091_));
	}
	
	/**
	 * Note the trailing underscore: this id matches BASIC_STEVE_SOUND_, not BASIC_STEVE_SOUND.
	 */
	public SoundEvent m_7515_() {
	    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universe_steve:basic_steve_sound_"));
	  }
	
	/**
	 * Plays a sound directly instead of returning one, and ignores both pos and blockIn.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
	    this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universe_steve:basic_steve_sound_2_and_3")), 0.15F, 1.0F);
	  }
	
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universe_steve:basic_steve_hit"));
	}
	
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universe_steve:basic_steve_death"));
	}
	
	
	public boolean m_6469_(DamageSource damagesource, float amount) {

		// immune to fall damage
		if(damagesource.m_276093_(DamageTypes.f_268671_)) {
			// Returning here means super never sees this type; every other source passes through
			// unchanged.
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}


	/**
	 * All three checks must pass, and && short-circuits, so on PEACEFUL the other two checks are
	 * never evaluated.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UniverseSteveModEntities.BASIC_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * The result is built with m_22265_ and attached to BASIC_STEVE by
	 * UniverseSteveModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
