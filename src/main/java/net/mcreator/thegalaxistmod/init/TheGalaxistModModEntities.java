/*
 * Declares the mod's 51 custom entity types in a deferred register under the namespace
 * "the_galaxist_mod", then hooks two mod-bus lifecycle events to finish setting them up. Each
 * public field holds a RegistryObject handle, and its builder is only turned into an EntityType
 * when the register's supplier runs. During common setup, every entity class's static init() is
 * queued to run on the main thread. During attribute creation, each registered type is paired with
 * the attributes from that class's createAttributes(). The fields, the init calls and the
 * attribute puts all follow one shared order, and an entity added to the fields needs a matching
 * put in registerAttributes, since nothing else here supplies its attributes.
 */
package net.mcreator.thegalaxistmod.init;

import net.mcreator.thegalaxistmod.entity.AlamantrineEntity;
import net.mcreator.thegalaxistmod.entity.AnmarineEntity;
import net.mcreator.thegalaxistmod.entity.BatlutEntity;
import net.mcreator.thegalaxistmod.entity.BeardromEntity;
import net.mcreator.thegalaxistmod.entity.BrettEntity;
import net.mcreator.thegalaxistmod.entity.DalunnEntity;
import net.mcreator.thegalaxistmod.entity.DatjumEntity;
import net.mcreator.thegalaxistmod.entity.DaunusetteEntity;
import net.mcreator.thegalaxistmod.entity.DellamiteEntity;
import net.mcreator.thegalaxistmod.entity.DokurEntity;
import net.mcreator.thegalaxistmod.entity.DollneimEntity;
import net.mcreator.thegalaxistmod.entity.DoromeaEntity;
import net.mcreator.thegalaxistmod.entity.DumdillEntity;
import net.mcreator.thegalaxistmod.entity.EuhinneEntity;
import net.mcreator.thegalaxistmod.entity.FillhadjaEntity;
import net.mcreator.thegalaxistmod.entity.FrotsinEntity;
import net.mcreator.thegalaxistmod.entity.FrozenEntity;
import net.mcreator.thegalaxistmod.entity.GapurineEntity;
import net.mcreator.thegalaxistmod.entity.GnienneEntity;
import net.mcreator.thegalaxistmod.entity.HellhoundEntity;
import net.mcreator.thegalaxistmod.entity.HippodelmEntity;
import net.mcreator.thegalaxistmod.entity.HytrasEntity;
import net.mcreator.thegalaxistmod.entity.IcinEntity;
import net.mcreator.thegalaxistmod.entity.IepumEntity;
import net.mcreator.thegalaxistmod.entity.IpyEntity;
import net.mcreator.thegalaxistmod.entity.JalummEntity;
import net.mcreator.thegalaxistmod.entity.KollilaEntity;
import net.mcreator.thegalaxistmod.entity.LavaElementalEntity;
import net.mcreator.thegalaxistmod.entity.LebisEntity;
import net.mcreator.thegalaxistmod.entity.LeonellaEntity;
import net.mcreator.thegalaxistmod.entity.LondsEntity;
import net.mcreator.thegalaxistmod.entity.LoriticEntity;
import net.mcreator.thegalaxistmod.entity.MallikEntity;
import net.mcreator.thegalaxistmod.entity.NartieEntity;
import net.mcreator.thegalaxistmod.entity.NedjimaEntity;
import net.mcreator.thegalaxistmod.entity.NozunioEntity;
import net.mcreator.thegalaxistmod.entity.ObosinneEntity;
import net.mcreator.thegalaxistmod.entity.OturnUndeadEntity;
import net.mcreator.thegalaxistmod.entity.OturnioEntity;
import net.mcreator.thegalaxistmod.entity.OyadjaEntity;
import net.mcreator.thegalaxistmod.entity.PahuEntity;
import net.mcreator.thegalaxistmod.entity.PeluinEntity;
import net.mcreator.thegalaxistmod.entity.PemaiEntity;
import net.mcreator.thegalaxistmod.entity.RhynomellEntity;
import net.mcreator.thegalaxistmod.entity.SharineEntity;
import net.mcreator.thegalaxistmod.entity.TakurEntity;
import net.mcreator.thegalaxistmod.entity.TarabuEntity;
import net.mcreator.thegalaxistmod.entity.ToborsEntity;
import net.mcreator.thegalaxistmod.entity.UirusettEntity;
import net.mcreator.thegalaxistmod.entity.WyaanEntity;
import net.mcreator.thegalaxistmod.entity.YammioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGalaxistModModEntities {
	/**
	 * Every field below calls register() during static initialisation, and Java runs static
	 * initialisers in textual order, so this declaration must stay first. Moved below them,
	 * REGISTRY would still be null when the first register() call reached it. The suppliers it
	 * collects only run once REGISTRY has been registered on the mod event bus, and until the
	 * entity registry event fires, get() on any field fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_galaxist_mod");
	/**
	 * Every entry repeats the same chain: a constructor reference and a MobCategory go into
	 * m_20704_, velocity updates are switched on, the tracking range is 64, and the update
	 * interval is 3 ticks, about 6.7 updates a second at 20 ticks per second. A second constructor
	 * reference goes to setCustomClientFactory, the factory the client uses when the server's
	 * spawn message arrives. Only the category, the optional m_20719_ call and the two floats
	 * given to m_20699_ differ; here the floats are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<LebisEntity>> LEBIS = register("lebis",
			EntityType.Builder.<LebisEntity>m_20704_(LebisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LebisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IPY, PEMAI, TARABU, TOBORS and WYAAN copy LEBIS exactly: MONSTER category, 0.6f and 1.8f,
	 * and no m_20719_ call. A change meant for the whole group has to be made in all six entries.
	 */
	public static final RegistryObject<EntityType<IpyEntity>> IPY = register("ipy",
			EntityType.Builder.<IpyEntity>m_20704_(IpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PemaiEntity>> PEMAI = register("pemai",
			EntityType.Builder.<PemaiEntity>m_20704_(PemaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PemaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarabuEntity>> TARABU = register("tarabu",
			EntityType.Builder.<TarabuEntity>m_20704_(TarabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarabuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToborsEntity>> TOBORS = register("tobors",
			EntityType.Builder.<ToborsEntity>m_20704_(ToborsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToborsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WyaanEntity>> WYAAN = register("wyaan",
			EntityType.Builder.<WyaanEntity>m_20704_(WyaanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyaanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PAHU is the first of the four WATER_CREATURE entries; SHARINE, DOLLNEIM and HYTRAS are the
	 * others, and the category decides which spawn group and mob cap the type counts against. Its
	 * floats, 0.6f and 1.3f, are shared only by SHARINE and DOLLNEIM, while HYTRAS uses 1f and
	 * 1.3f. None of the four water entries calls m_20719_.
	 */
	public static final RegistryObject<EntityType<PahuEntity>> PAHU = register("pahu",
			EntityType.Builder.<PahuEntity>m_20704_(PahuEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PahuEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * GAPURINE is the only entry whose m_20699_ arguments are 1f and 4f, and its second value is
	 * the largest passed anywhere in this class.
	 */
	public static final RegistryObject<EntityType<GapurineEntity>> GAPURINE = register("gapurine",
			EntityType.Builder.<GapurineEntity>m_20704_(GapurineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GapurineEntity::new).m_20699_(1f, 4f));
	/**
	 * From here on, some entries insert m_20719_ between setCustomClientFactory and m_20699_.
	 * Thirty of the 51 entries make that call and 21 do not, and every entry that makes it is in
	 * the MONSTER category, so compare entries by this call as well as by category and floats.
	 */
	public static final RegistryObject<EntityType<LavaElementalEntity>> LAVA_ELEMENTAL = register("lava_elemental",
			EntityType.Builder.<LavaElementalEntity>m_20704_(LavaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaElementalEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * HELLHOUND keeps the m_20719_ call but uses 0.9f and 1f, a pair no other entry passes.
	 */
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.<HellhoundEntity>m_20704_(HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellhoundEntity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * DOKUR, KOLLILA and TAKUR repeat LAVA_ELEMENTAL's 2f, 2f with m_20719_. OBOSINNE also passes
	 * 2f, 2f but without that call, so the two groups are not interchangeable.
	 */
	public static final RegistryObject<EntityType<DokurEntity>> DOKUR = register("dokur",
			EntityType.Builder.<DokurEntity>m_20704_(DokurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DokurEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<KollilaEntity>> KOLLILA = register("kollila",
			EntityType.Builder.<KollilaEntity>m_20704_(KollilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KollilaEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * NEDJIMA, PELUIN, ICIN, FROTSIN and DALUNN all pass 1f, 1f and all call m_20719_.
	 */
	public static final RegistryObject<EntityType<NedjimaEntity>> NEDJIMA = register("nedjima",
			EntityType.Builder.<NedjimaEntity>m_20704_(NedjimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NedjimaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PeluinEntity>> PELUIN = register("peluin",
			EntityType.Builder.<PeluinEntity>m_20704_(PeluinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeluinEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * DAUNUSETTE and NOZUNIO pass 1f, 2f without m_20719_, while FROZEN, MALLIK, NARTIE,
	 * OTURN_UNDEAD, OYADJA and FILLHADJA pass the same floats with it.
	 */
	public static final RegistryObject<EntityType<DaunusetteEntity>> DAUNUSETTE = register("daunusette",
			EntityType.Builder.<DaunusetteEntity>m_20704_(DaunusetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaunusetteEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FrozenEntity>> FROZEN = register("frozen",
			EntityType.Builder.<FrozenEntity>m_20704_(FrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MallikEntity>> MALLIK = register("mallik",
			EntityType.Builder.<MallikEntity>m_20704_(MallikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MallikEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<NartieEntity>> NARTIE = register("nartie",
			EntityType.Builder.<NartieEntity>m_20704_(NartieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NartieEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<IcinEntity>> ICIN = register("icin",
			EntityType.Builder.<IcinEntity>m_20704_(IcinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcinEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrotsinEntity>> FROTSIN = register("frotsin",
			EntityType.Builder.<FrotsinEntity>m_20704_(FrotsinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrotsinEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NozunioEntity>> NOZUNIO = register("nozunio",
			EntityType.Builder.<NozunioEntity>m_20704_(NozunioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozunioEntity::new).m_20699_(1f, 2f));
	/**
	 * LORITIC opens the 2f, 3f group, shared with OTURNIO, DELLAMITE, GNIENNE, EUHINNE and
	 * UIRUSETT. All six are MONSTER and none calls m_20719_.
	 */
	public static final RegistryObject<EntityType<LoriticEntity>> LORITIC = register("loritic",
			EntityType.Builder.<LoriticEntity>m_20704_(LoriticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoriticEntity::new).m_20699_(2f, 3f));
	/**
	 * The registry name "oturn_undead" keeps the underscore of its field name. Registry paths must
	 * be valid lowercase resource-location text, so a name with capitals or spaces would be
	 * rejected as soon as register() builds its key during class initialisation.
	 */
	public static final RegistryObject<EntityType<OturnUndeadEntity>> OTURN_UNDEAD = register("oturn_undead",
			EntityType.Builder.<OturnUndeadEntity>m_20704_(OturnUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OturnUndeadEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TakurEntity>> TAKUR = register("takur",
			EntityType.Builder.<TakurEntity>m_20704_(TakurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TakurEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<OyadjaEntity>> OYADJA = register("oyadja",
			EntityType.Builder.<OyadjaEntity>m_20704_(OyadjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OyadjaEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * SHARINE is the second water entry; with 0.6f, 1.3f and no m_20719_ call, it matches PAHU in
	 * everything but its entity class.
	 */
	public static final RegistryObject<EntityType<SharineEntity>> SHARINE = register("sharine",
			EntityType.Builder.<SharineEntity>m_20704_(SharineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharineEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<OturnioEntity>> OTURNIO = register("oturnio",
			EntityType.Builder.<OturnioEntity>m_20704_(OturnioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OturnioEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<FillhadjaEntity>> FILLHADJA = register("fillhadja",
			EntityType.Builder.<FillhadjaEntity>m_20704_(FillhadjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FillhadjaEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DalunnEntity>> DALUNN = register("dalunn",
			EntityType.Builder.<DalunnEntity>m_20704_(DalunnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalunnEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DellamiteEntity>> DELLAMITE = register("dellamite",
			EntityType.Builder.<DellamiteEntity>m_20704_(DellamiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DellamiteEntity::new).m_20699_(2f, 3f));
	/**
	 * DATJUM is the only type passing 1.4f and 1.8f; the other 1.4f entries pair it with 1f, 2f or
	 * 2.2f.
	 */
	public static final RegistryObject<EntityType<DatjumEntity>> DATJUM = register("datjum",
			EntityType.Builder.<DatjumEntity>m_20704_(DatjumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DatjumEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	/**
	 * BATLUT, ANMARINE, BRETT and IEPUM pass 1.4f, 1f with m_20719_, while ALAMANTRINE, next, uses
	 * the same floats without it.
	 */
	public static final RegistryObject<EntityType<BatlutEntity>> BATLUT = register("batlut",
			EntityType.Builder.<BatlutEntity>m_20704_(BatlutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatlutEntity::new).m_20719_().m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<AlamantrineEntity>> ALAMANTRINE = register("alamantrine",
			EntityType.Builder.<AlamantrineEntity>m_20704_(AlamantrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlamantrineEntity::new).m_20699_(1.4f, 1f));
	/**
	 * DOLLNEIM is the third WATER_CREATURE and uses the same 0.6f, 1.3f floats as PAHU and
	 * SHARINE.
	 */
	public static final RegistryObject<EntityType<DollneimEntity>> DOLLNEIM = register("dollneim",
			EntityType.Builder.<DollneimEntity>m_20704_(DollneimEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DollneimEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<AnmarineEntity>> ANMARINE = register("anmarine",
			EntityType.Builder.<AnmarineEntity>m_20704_(AnmarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnmarineEntity::new).m_20719_().m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<ObosinneEntity>> OBOSINNE = register("obosinne",
			EntityType.Builder.<ObosinneEntity>m_20704_(ObosinneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObosinneEntity::new).m_20699_(2f, 2f));
	/**
	 * LONDS passes 1.4f and 2.2f with m_20719_, the pair also used by DOROMEA, DUMDILL, YAMMIO,
	 * HIPPODELM, RHYNOMELL, BEARDROM and LEONELLA. JALUMM, next, differs only in its second float,
	 * 2f.
	 */
	public static final RegistryObject<EntityType<LondsEntity>> LONDS = register("londs",
			EntityType.Builder.<LondsEntity>m_20704_(LondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LondsEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<JalummEntity>> JALUMM = register("jalumm",
			EntityType.Builder.<JalummEntity>m_20704_(JalummEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JalummEntity::new).m_20719_().m_20699_(1.4f, 2f));
	/**
	 * HYTRAS is the last water entry and the only one whose first float is 1f rather than 0.6f.
	 */
	public static final RegistryObject<EntityType<HytrasEntity>> HYTRAS = register("hytras",
			EntityType.Builder.<HytrasEntity>m_20704_(HytrasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HytrasEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BrettEntity>> BRETT = register("brett",
			EntityType.Builder.<BrettEntity>m_20704_(BrettEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrettEntity::new).m_20719_().m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<IepumEntity>> IEPUM = register("iepum",
			EntityType.Builder.<IepumEntity>m_20704_(IepumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IepumEntity::new).m_20719_().m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<GnienneEntity>> GNIENNE = register("gnienne",
			EntityType.Builder.<GnienneEntity>m_20704_(GnienneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnienneEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<DoromeaEntity>> DOROMEA = register("doromea",
			EntityType.Builder.<DoromeaEntity>m_20704_(DoromeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoromeaEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<DumdillEntity>> DUMDILL = register("dumdill",
			EntityType.Builder.<DumdillEntity>m_20704_(DumdillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumdillEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<YammioEntity>> YAMMIO = register("yammio",
			EntityType.Builder.<YammioEntity>m_20704_(YammioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YammioEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<EuhinneEntity>> EUHINNE = register("euhinne",
			EntityType.Builder.<EuhinneEntity>m_20704_(EuhinneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuhinneEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<HippodelmEntity>> HIPPODELM = register("hippodelm",
			EntityType.Builder.<HippodelmEntity>m_20704_(HippodelmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippodelmEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<RhynomellEntity>> RHYNOMELL = register("rhynomell",
			EntityType.Builder.<RhynomellEntity>m_20704_(RhynomellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhynomellEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<BeardromEntity>> BEARDROM = register("beardrom",
			EntityType.Builder.<BeardromEntity>m_20704_(BeardromEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardromEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<LeonellaEntity>> LEONELLA = register("leonella",
			EntityType.Builder.<LeonellaEntity>m_20704_(LeonellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeonellaEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	/**
	 * UIRUSETT is the last field. An entity added after it also needs an attribute put in
	 * registerAttributes, and the init() list below follows the same order.
	 */
	public static final RegistryObject<EntityType<UirusettEntity>> UIRUSETT = register("uirusett",
			EntityType.Builder.<UirusettEntity>m_20704_(UirusettEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UirusettEntity::new).m_20699_(2f, 3f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built when the register runs the
	 * supplier during registry events, not at class load. The same registryname feeds both the
	 * register key and m_20712_, so the two cannot drift apart, and DeferredRegister refuses a
	 * name already used in this register. The generic T carries the entity class through, so each
	 * field is typed as RegistryObject<EntityType<that class>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the builder object stays referenced from
		// REGISTRY until the supplier is invoked; anything done to it before then would still show
		// up in the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus. FMLCommonSetupEvent handlers of different mods
	 * may run in parallel, so the per-entity init() calls are not made directly in the handler
	 * body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the runnable to Forge to run later on the main thread, one queued task
		// at a time, after the parallel setup phase. If one init() throws, the calls after it in
		// this lambda are not reached.
		event.enqueueWork(() -> {
			// The calls follow the field order above, one for each of the 51 types, and run in
			// exactly that sequence.
			LebisEntity.init();
			IpyEntity.init();
			PemaiEntity.init();
			TarabuEntity.init();
			ToborsEntity.init();
			WyaanEntity.init();
			PahuEntity.init();
			GapurineEntity.init();
			LavaElementalEntity.init();
			HellhoundEntity.init();
			DokurEntity.init();
			KollilaEntity.init();
			NedjimaEntity.init();
			PeluinEntity.init();
			DaunusetteEntity.init();
			FrozenEntity.init();
			MallikEntity.init();
			NartieEntity.init();
			IcinEntity.init();
			FrotsinEntity.init();
			NozunioEntity.init();
			LoriticEntity.init();
			OturnUndeadEntity.init();
			TakurEntity.init();
			OyadjaEntity.init();
			SharineEntity.init();
			OturnioEntity.init();
			FillhadjaEntity.init();
			DalunnEntity.init();
			DellamiteEntity.init();
			DatjumEntity.init();
			BatlutEntity.init();
			AlamantrineEntity.init();
			DollneimEntity.init();
			AnmarineEntity.init();
			ObosinneEntity.init();
			LondsEntity.init();
			JalummEntity.init();
			HytrasEntity.init();
			BrettEntity.init();
			IepumEntity.init();
			GnienneEntity.init();
			DoromeaEntity.init();
			DumdillEntity.init();
			YammioEntity.init();
			EuhinneEntity.init();
			HippodelmEntity.init();
			RhynomellEntity.init();
			BeardromEntity.init();
			LeonellaEntity.init();
			UirusettEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity types are registered, which is what lets each
	 * RegistryObject.get() below resolve. For each of the 51 types, the builder from that entity's
	 * createAttributes() is passed through m_22265_ and stored against the type with event.put,
	 * each type exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type registered above but left out of this list gets no default attributes from this
		// handler. The order here matches the fields, so a missing or mismatched pairing shows up
		// when the two lists are read side by side.
		event.put(LEBIS.get(), LebisEntity.createAttributes().m_22265_());
		event.put(IPY.get(), IpyEntity.createAttributes().m_22265_());
		event.put(PEMAI.get(), PemaiEntity.createAttributes().m_22265_());
		event.put(TARABU.get(), TarabuEntity.createAttributes().m_22265_());
		event.put(TOBORS.get(), ToborsEntity.createAttributes().m_22265_());
		event.put(WYAAN.get(), WyaanEntity.createAttributes().m_22265_());
		event.put(PAHU.get(), PahuEntity.createAttributes().m_22265_());
		event.put(GAPURINE.get(), GapurineEntity.createAttributes().m_22265_());
		event.put(LAVA_ELEMENTAL.get(), LavaElementalEntity.createAttributes().m_22265_());
		event.put(HELLHOUND.get(), HellhoundEntity.createAttributes().m_22265_());
		event.put(DOKUR.get(), DokurEntity.createAttributes().m_22265_());
		event.put(KOLLILA.get(), KollilaEntity.createAttributes().m_22265_());
		event.put(NEDJIMA.get(), NedjimaEntity.createAttributes().m_22265_());
		event.put(PELUIN.get(), PeluinEntity.createAttributes().m_22265_());
		event.put(DAUNUSETTE.get(), DaunusetteEntity.createAttributes().m_22265_());
		event.put(FROZEN.get(), FrozenEntity.createAttributes().m_22265_());
		event.put(MALLIK.get(), MallikEntity.createAttributes().m_22265_());
		event.put(NARTIE.get(), NartieEntity.createAttributes().m_22265_());
		event.put(ICIN.get(), IcinEntity.createAttributes().m_22265_());
		event.put(FROTSIN.get(), FrotsinEntity.createAttributes().m_22265_());
		event.put(NOZUNIO.get(), NozunioEntity.createAttributes().m_22265_());
		event.put(LORITIC.get(), LoriticEntity.createAttributes().m_22265_());
		event.put(OTURN_UNDEAD.get(), OturnUndeadEntity.createAttributes().m_22265_());
		event.put(TAKUR.get(), TakurEntity.createAttributes().m_22265_());
		event.put(OYADJA.get(), OyadjaEntity.createAttributes().m_22265_());
		event.put(SHARINE.get(), SharineEntity.createAttributes().m_22265_());
		event.put(OTURNIO.get(), OturnioEntity.createAttributes().m_22265_());
		event.put(FILLHADJA.get(), FillhadjaEntity.createAttributes().m_22265_());
		event.put(DALUNN.get(), DalunnEntity.createAttributes().m_22265_());
		event.put(DELLAMITE.get(), DellamiteEntity.createAttributes().m_22265_());
		event.put(DATJUM.get(), DatjumEntity.createAttributes().m_22265_());
		event.put(BATLUT.get(), BatlutEntity.createAttributes().m_22265_());
		event.put(ALAMANTRINE.get(), AlamantrineEntity.createAttributes().m_22265_());
		event.put(DOLLNEIM.get(), DollneimEntity.createAttributes().m_22265_());
		event.put(ANMARINE.get(), AnmarineEntity.createAttributes().m_22265_());
		event.put(OBOSINNE.get(), ObosinneEntity.createAttributes().m_22265_());
		event.put(LONDS.get(), LondsEntity.createAttributes().m_22265_());
		event.put(JALUMM.get(), JalummEntity.createAttributes().m_22265_());
		event.put(HYTRAS.get(), HytrasEntity.createAttributes().m_22265_());
		event.put(BRETT.get(), BrettEntity.createAttributes().m_22265_());
		event.put(IEPUM.get(), IepumEntity.createAttributes().m_22265_());
		event.put(GNIENNE.get(), GnienneEntity.createAttributes().m_22265_());
		event.put(DOROMEA.get(), DoromeaEntity.createAttributes().m_22265_());
		event.put(DUMDILL.get(), DumdillEntity.createAttributes().m_22265_());
		event.put(YAMMIO.get(), YammioEntity.createAttributes().m_22265_());
		event.put(EUHINNE.get(), EuhinneEntity.createAttributes().m_22265_());
		event.put(HIPPODELM.get(), HippodelmEntity.createAttributes().m_22265_());
		event.put(RHYNOMELL.get(), RhynomellEntity.createAttributes().m_22265_());
		event.put(BEARDROM.get(), BeardromEntity.createAttributes().m_22265_());
		event.put(LEONELLA.get(), LeonellaEntity.createAttributes().m_22265_());
		// The last put pairs UIRUSETT. Keep field, type and entity class aligned, because putting
		// another class's attributes under a type still compiles but gives that entity the wrong
		// values.
		event.put(UIRUSETT.get(), UirusettEntity.createAttributes().m_22265_());
	}
}
