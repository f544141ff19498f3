/*
 * Defines the OTURN_UNDEAD monster type and registers it, through a static Forge handler, into the
 * MONSTER spawns of four biomes. OyadjaEntity lists the same four biomes, so both types are added
 * there. It returns MobType.f_21641_ where the other classes here return f_21640_. The m_7472_
 * override adds an OTUNE_SHARD stack, the same item OyadjaEntity uses. init registers the ground
 * placement rule and needs OTURN_UNDEAD.get() to resolve; createAttributes holds the same four
 * values as OyadjaEntity.
 */
package net.mcreator.thegalaxistmod.entity;

import java.util.Set;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OturnUndeadEntity extends Monster {

    /**
     * The same four names that OyadjaEntity's SPAWN_BIOMES holds; editing one set does not change
     * the other. Set.of throws on a repeated name.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_galaxist_mod:oturn_mountain"),
            new ResourceLocation("the_galaxist_mod:oturn_overgrown_plains"),
            new ResourceLocation("the_galaxist_mod:oturn_gron_forest"),
            new ResourceLocation("the_galaxist_mod:oturn_gron_dense_jungle")

    );

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Adds an entry with weight 20 and a group size fixed at 1. In these biomes it competes
        // with OyadjaEntity's equally weighted entry and any other MONSTER entries.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.MONSTER)

                    .add(new MobSpawnSettings.SpawnerData(TheGalaxistModModEntities.OTURN_UNDEAD.get(), 20, 1, 1));
    }

    /**
     * The packet is unused; the registered OTURN_UNDEAD type drives construction through the other
     * constructor.
     */
    public OturnUndeadEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheGalaxistModModEntities.OTURN_UNDEAD.get(), world);
    }

    public OturnUndeadEntity(EntityType<OturnUndeadEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
    }

    /**
     * Returns the NetworkHooks spawn message that the PlayMessages.SpawnEntity constructor
     * corresponds to.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Calling super first preserves the superclass's goals.
        super.m_8099_();
        // Highest-priority goal on f_21345_; moves at a 1.2 speed modifier and stops chasing when
        // the target is unseen.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // Player targets on f_21346_ need neither sight nor a path. ServerPlayer at priority 3
        // falls inside this Player match.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    /**
     * The only class here that returns f_21641_ rather than f_21640_.
     */
    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    /**
     * Passes one OTUNE_SHARD stack to m_19983_ after the inherited logic, on every call and
     * whatever the looting or recentlyHitIn values.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(net.mcreator.thegalaxistmod.init.TheGalaxistModModItems.OTUNE_SHARD.get()));
    }

    /**
     * Looks up minecraft:entity.generic.hurt per call, regardless of ds.
     */
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * PEACEFUL short-circuits to false; otherwise both Monster.m_33008_ and Mob.m_21400_ must pass
     * for a ground spawn on MOTION_BLOCKING_NO_LEAVES.
     */
    public static void init() {
        SpawnPlacements.m_21754_(TheGalaxistModModEntities.OTURN_UNDEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    /**
     * f_22279_ 0.3, f_22276_ 48, f_22284_ 0, f_22281_ 12 over Mob.m_21552_(), identical to
     * OyadjaEntity's values.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 48);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 12);
        return builder;
    }

}
