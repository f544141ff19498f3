/*
 * Defines a hostile water mob that Forge adds to the WATER_CREATURE spawn list of one lake biome
 * as biomes load. The static init rule then accepts or rejects each chosen spot by checking the
 * blocks there. Once it spawns, f_21346_ holds the player targeting goals and f_21345_ holds the
 * melee, swimming, strolling and looking goals. These goals set a wanted position through
 * WaterBoundPathNavigation, and the anonymous MoveControl turns that position into yaw, pitch and
 * speed on every tick. The speed comes from the f_22279_ attribute value supplied by
 * createAttributes. Each death adds one GNIEA_SHARD to the drops.
 */
package net.mcreator.thegalaxistmod.entity;

import java.util.Set;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HytrasEntity extends Monster {

    /**
     * Biome ids are matched exactly against each loading biome's name, so any new entry needs the
     * full namespace:path form; only the one lake biome is listed.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_galaxist_mod:gniea_big_lake")
	);

	/**
	 * Runs once for each biome Forge loads. For a listed biome it appends an entry with weight 20
	 * and a group size fixed at 1 to 1, so if the category already holds 80 weight, this entry is
	 * picked 20 times in 100.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
	if (SPAWN_BIOMES.contains(event.getName()))
	event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
	.add(new MobSpawnSettings.SpawnerData(TheGalaxistModModEntities.HYTRAS.get(), 20, 1, 1));
	}

	/**
	 * This constructor is used when the spawn packet from m_5654_ arrives. It ignores the packet's
	 * contents and builds the entity from the registered HYTRAS type.
	 */
	public HytrasEntity(PlayMessages.SpawnEntity packet, Level world) {
	this(TheGalaxistModModEntities.HYTRAS.get(), world);
	}

	public HytrasEntity(EntityType<HytrasEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A cost of 0 for WATER path nodes lets the pathfinder route through water with no
		// penalty.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. It runs each tick on the wanted position and speed
		// modifier that navigation sets, and drives yaw, pitch and the three speed values from
		// them.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, adds 0.005 to the vertical velocity on every call, before
				// any steering, so the body drifts slowly upward even when no move is pending.
				if (HytrasEntity.this.m_20069_())
					HytrasEntity.this.m_20256_(HytrasEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a MOVE_TO operation is pending and the navigation from
				// m_21573_ still has a path. Otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !HytrasEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - HytrasEntity.this.m_20185_();
					double dy = this.f_24976_ - HytrasEntity.this.m_20186_();
					double dz = this.f_24977_ - HytrasEntity.this.m_20189_();
					// Yaw toward the target is atan2 of dz over dx in degrees, minus 90. A target
					// straight along +x gives -90, and one straight along +z gives 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 is the speed modifier times the f_22279_ attribute, which
					// createAttributes sets to 0.6, so a modifier of 1 gives 0.6.
					float f1 = (float) (this.f_24978_ * HytrasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward f by at most 10 degrees per call, then copies the new yaw into
					// f_20883_ and f_20885_ so both follow the same heading.
					HytrasEntity.this.m_146922_(this.m_24991_(HytrasEntity.this.m_146908_(), f, 10));
					HytrasEntity.this.f_20883_ = HytrasEntity.this.m_146908_();
					HytrasEntity.this.f_20885_ = HytrasEntity.this.m_146908_();
					if (HytrasEntity.this.m_20069_()) {
						HytrasEntity.this.m_7910_((float) HytrasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of the rise over the horizontal distance, so
						// dy 1 over a horizontal distance of 1 gives -45 degrees. The result is
						// wrapped, clamped to plus or minus 85, and approached by at most 5
						// degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						HytrasEntity.this.m_146926_(this.m_24991_(HytrasEntity.this.m_146909_(), f2, 5));
						// Forward speed is cos(pitch) times f1, and vertical speed is f1 times dy.
						// With f1 at 0.6, pitch at -45 and dy at 2, that gives about 0.42 forward
						// and 1.2 vertical, so vertical speed grows with the height gap.
						float f3 = Mth.m_14089_(HytrasEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						HytrasEntity.this.m_21564_(f3 * f1);
						HytrasEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case, speed drops to 5 percent of f1, which is 0.03
						// with f1 at 0.6, and no pitch or vertical speed is set.
						HytrasEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					HytrasEntity.this.m_7910_(0);
					HytrasEntity.this.m_21567_(0);
					HytrasEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
	// Uses Forge's spawn packet, which the client turns back into an entity through the
	// PlayMessages constructor above.
	return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation produces the wanted positions that the custom MoveControl
		// consumes.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first, so targeting Player comes before the
		// ServerPlayer entry.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Swims toward random spots at speed modifier 9, starting on average once every 40 ticks
		// while idle.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 9, 40));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one GNIEA_SHARD after the inherited drops on every death, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(net.mcreator.thegalaxistmod.init.TheGalaxistModModItems.GNIEA_SHARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id in the Forge registry on each call rather than keeping it in a
		// field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Hands the m_6914_ check entirely to the level reader's m_45784_ for this entity, with no
		// extra conditions.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Registers IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The check needs
		// Blocks.f_49990_ both at pos and at the block above from m_7494_, so a spot only one
		// block deep fails. HYTRAS.get() needs the entity registered before this runs.
		SpawnPlacements.m_21754_(TheGalaxistModModEntities.HYTRAS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The move control multiplies by this f_22279_ value, so it must stay in the builder.
		// SWIM_SPEED takes the same 0.6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 64);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}

}
