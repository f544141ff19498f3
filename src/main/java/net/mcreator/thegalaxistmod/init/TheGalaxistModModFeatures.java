/*
 * Registers the mod's world-generation features with Forge and adds each one's placed feature to
 * biomes as they load. Every public field calls register. That call queues the feature supplier in
 * the DeferredRegister and stores a FeatureRegistration (generation stage, target biome set,
 * placed-feature supplier) in a shared static list. Static fields initialize top to bottom, so
 * that list fills in declaration order while the class loads. Later, for each BiomeLoadingEvent,
 * addFeaturesToBiomes walks the list and appends the placed feature of every matching entry to the
 * biome's list for its stage. Only the field initializers write to the list; after class
 * initialization it is only read.
 */
package net.mcreator.thegalaxistmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thegalaxistmod.world.features.DaunusBone1Feature;
import net.mcreator.thegalaxistmod.world.features.DaunusBone2Feature;
import net.mcreator.thegalaxistmod.world.features.GapusHornFeature;
import net.mcreator.thegalaxistmod.world.features.LorisAncientSpike2Feature;
import net.mcreator.thegalaxistmod.world.features.LorisAncientSpikeFeature;
import net.mcreator.thegalaxistmod.world.features.LorisFossil2Feature;
import net.mcreator.thegalaxistmod.world.features.LorisFossilFeature;
import net.mcreator.thegalaxistmod.world.features.ores.AcuptOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.AdalayaOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.AdianOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ArgysoOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.AuryogenOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.AxiuroOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.BraturineFeature;
import net.mcreator.thegalaxistmod.world.features.ores.BruthFeature;
import net.mcreator.thegalaxistmod.world.features.ores.CamilleOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.CertenOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ConiteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.CovelOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DamantiaFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DarnoinOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DaunusCoalOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DaunusDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DaunusLavaBlockFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DellanDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DellanGlowstoneFeature;
import net.mcreator.thegalaxistmod.world.features.ores.DlindOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ErdimOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ErydinOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.EuhinesClayFeature;
import net.mcreator.thegalaxistmod.world.features.ores.EuhinesDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.EuhinesDirtFeature;
import net.mcreator.thegalaxistmod.world.features.ores.EuhinesToxicDirtFeature;
import net.mcreator.thegalaxistmod.world.features.ores.FrorirumOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GaddolOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GapusDiamantineOReFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GarnrokOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GeooteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GleirlOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GloylOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GnieaAncientStoneFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GnieaDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.GrettOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.HemidOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.HummilFeature;
import net.mcreator.thegalaxistmod.world.features.ores.HurtaylOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.IetraltOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.JaeonOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.JefalOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.JumayaOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.JuyettOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.KartumOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.KoplurOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.KoroziteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.KrasesOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.LeatisOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.LorisCrystalBlockFeature;
import net.mcreator.thegalaxistmod.world.features.ores.LorisDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.LorisGlowstoneFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ManariteFeature;
import net.mcreator.thegalaxistmod.world.features.ores.MannandineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.MeigilOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.MorgiteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.MunietOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.NamnineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.NozunoDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.NudreseOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ObosDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ObosDirtFeature;
import net.mcreator.thegalaxistmod.world.features.ores.OsmimOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.OstretOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.OtavaOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.OturnAbsoliteFeature;
import net.mcreator.thegalaxistmod.world.features.ores.OturnDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.PigussiteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.PsiassiteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.QuordOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.SathiaOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ScydineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.SegetimeOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.TaesiaOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.TaracOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.TimestoneFeature;
import net.mcreator.thegalaxistmod.world.features.ores.TocalciteOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.TrissusOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.UirusDiamantineOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.VaduumOreFeature;
import net.mcreator.thegalaxistmod.world.features.ores.ZotusOreFeature;
import net.mcreator.thegalaxistmod.world.features.plants.BurnineFeature;
import net.mcreator.thegalaxistmod.world.features.plants.CactineFeature;
import net.mcreator.thegalaxistmod.world.features.plants.ColdDarduunFeature;
import net.mcreator.thegalaxistmod.world.features.plants.DalainnaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.DameliaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.DanuraFeature;
import net.mcreator.thegalaxistmod.world.features.plants.DarduunFeature;
import net.mcreator.thegalaxistmod.world.features.plants.DarkRoseFeature;
import net.mcreator.thegalaxistmod.world.features.plants.DomdshroomoFeature;
import net.mcreator.thegalaxistmod.world.features.plants.GapushroomFeature;
import net.mcreator.thegalaxistmod.world.features.plants.GurrFeature;
import net.mcreator.thegalaxistmod.world.features.plants.HajutatFeature;
import net.mcreator.thegalaxistmod.world.features.plants.HellLotusFeature;
import net.mcreator.thegalaxistmod.world.features.plants.IcelkytFeature;
import net.mcreator.thegalaxistmod.world.features.plants.JallreevesFeature;
import net.mcreator.thegalaxistmod.world.features.plants.JamyushroomFeature;
import net.mcreator.thegalaxistmod.world.features.plants.JeranndFeature;
import net.mcreator.thegalaxistmod.world.features.plants.KrendiaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.KudelaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.LightkeeperFeature;
import net.mcreator.thegalaxistmod.world.features.plants.LopellaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.LorisSwampgrassFeature;
import net.mcreator.thegalaxistmod.world.features.plants.MalaritFeature;
import net.mcreator.thegalaxistmod.world.features.plants.MiyewFeature;
import net.mcreator.thegalaxistmod.world.features.plants.MonetFeature;
import net.mcreator.thegalaxistmod.world.features.plants.MujaindaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.ObiperFeature;
import net.mcreator.thegalaxistmod.world.features.plants.ObosRoseFeature;
import net.mcreator.thegalaxistmod.world.features.plants.OpanyFeature;
import net.mcreator.thegalaxistmod.world.features.plants.OturnGrassFeature;
import net.mcreator.thegalaxistmod.world.features.plants.PermisiaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.PetalimusFeature;
import net.mcreator.thegalaxistmod.world.features.plants.PhadierFeature;
import net.mcreator.thegalaxistmod.world.features.plants.PhreamFeature;
import net.mcreator.thegalaxistmod.world.features.plants.PillioFeature;
import net.mcreator.thegalaxistmod.world.features.plants.PonniaFeature;
import net.mcreator.thegalaxistmod.world.features.plants.SceyeFeature;
import net.mcreator.thegalaxistmod.world.features.plants.SpinionFeature;
import net.mcreator.thegalaxistmod.world.features.plants.ToxifloraFeature;
import net.mcreator.thegalaxistmod.world.features.plants.UlihheafFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheGalaxistModModFeatures {
	/**
	 * Queues feature suppliers under the namespace the_galaxist_mod, so each name passed to
	 * register becomes the id the_galaxist_mod:<name>. DeferredRegister calls the suppliers only
	 * when Forge fires the feature registry event, and only if this register has been attached to
	 * the mod event bus; until then no Feature objects exist. Each name must be a valid
	 * ResourceLocation path: lowercase letters, digits, underscores and the few other allowed
	 * characters.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_galaxist_mod");
	/**
	 * Must stay above every field that calls register. Static initializers run in textual order,
	 * so a field placed before this line would call add on a list that is still null, and class
	 * loading would fail with an ExceptionInInitializerError. Entries are appended in field order
	 * and never removed. The list therefore ends with exactly one FeatureRegistration per public
	 * RegistryObject field, because each field calls register once.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry has the same shape: the registry name, a method reference that DeferredRegister
	 * later calls to build the Feature, and a FeatureRegistration. OpanyFeature.GENERATE_BIOMES is
	 * a plain static field read, so it is evaluated now and initializes OpanyFeature during this
	 * class's initialization. OpanyFeature::feature and OpanyFeature::placedFeature are method
	 * references; they run nothing until they are invoked.
	 */
	public static final RegistryObject<Feature<?>> OPANY = register("opany", OpanyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OpanyFeature.GENERATE_BIOMES, OpanyFeature::placedFeature));
	/**
	 * The stage given here only controls which per-stage list receives the placed feature; the
	 * feature and its placement rules come from PhreamFeature. Entries with the same stage keep
	 * their relative field order in that list, so for any biome both target, PHREAM is appended
	 * after OPANY.
	 */
	public static final RegistryObject<Feature<?>> PHREAM = register("phream", PhreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PhreamFeature.GENERATE_BIOMES, PhreamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLIO = register("pillio", PillioFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PillioFeature.GENERATE_BIOMES, PillioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHADIER = register("phadier", PhadierFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PhadierFeature.GENERATE_BIOMES, PhadierFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MONET = register("monet", MonetFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MonetFeature.GENERATE_BIOMES, MonetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCEYE = register("sceye", SceyeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SceyeFeature.GENERATE_BIOMES, SceyeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIYEW = register("miyew", MiyewFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MiyewFeature.GENERATE_BIOMES, MiyewFeature::placedFeature));
	/**
	 * Like the entries above, GapushroomFeature comes from the plants package, and every
	 * plants-package entry in this class passes VEGETAL_DECORATION. The stage is not derived from
	 * the package or the class, so a new entry must state its stage explicitly.
	 */
	public static final RegistryObject<Feature<?>> GAPUSHROOM = register("gapushroom", GapushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GapushroomFeature.GENERATE_BIOMES, GapushroomFeature::placedFeature));
	/**
	 * First UNDERGROUND_ORES entry. Every class imported from the ores package is registered with
	 * this stage, including block names further down that have no Ore suffix. Mixing stages in one
	 * list is harmless: addFeaturesToBiomes sorts nothing and appends each entry to the list for
	 * its own stage, so only the order among same-stage entries matters.
	 */
	public static final RegistryObject<Feature<?>> GEOOTE_ORE = register("geoote_ore", GeooteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GeooteOreFeature.GENERATE_BIOMES, GeooteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEATIS_ORE = register("leatis_ore", LeatisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeatisOreFeature.GENERATE_BIOMES, LeatisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TAESIA_ORE = register("taesia_ore", TaesiaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TaesiaOreFeature.GENERATE_BIOMES, TaesiaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRORIRUM_ORE = register("frorirum_ore", FrorirumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrorirumOreFeature.GENERATE_BIOMES, FrorirumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEGETIME_ORE = register("segetime_ore", SegetimeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SegetimeOreFeature.GENERATE_BIOMES, SegetimeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARGYSO_ORE = register("argyso_ore", ArgysoOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArgysoOreFeature.GENERATE_BIOMES, ArgysoOreFeature::placedFeature));
	/**
	 * The registry name keeps the o_re spelling of the class, giving the id
	 * the_galaxist_mod:gapus_diamantine_o_re. The Java field name can be renamed freely without
	 * effect on generation. Changing the string changes the registered id, and any lookup by the
	 * old id would then find nothing.
	 */
	public static final RegistryObject<Feature<?>> GAPUS_DIAMANTINE_O_RE = register("gapus_diamantine_o_re", GapusDiamantineOReFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GapusDiamantineOReFeature.GENERATE_BIOMES, GapusDiamantineOReFeature::placedFeature));
	/**
	 * Comes from the ores package, so it goes to UNDERGROUND_ORES even though its name has no Ore
	 * suffix.
	 */
	public static final RegistryObject<Feature<?>> DAUNUS_LAVA_BLOCK = register("daunus_lava_block", DaunusLavaBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DaunusLavaBlockFeature.GENERATE_BIOMES, DaunusLavaBlockFeature::placedFeature));
	/**
	 * Vegetal and ore entries alternate from here on. For a biome matched by several of them,
	 * HELL_LOTUS still lands after every earlier VEGETAL_DECORATION entry, and DAUNUS_LAVA_BLOCK
	 * after every earlier UNDERGROUND_ORES entry, whatever entries of other stages lie between.
	 */
	public static final RegistryObject<Feature<?>> HELL_LOTUS = register("hell_lotus", HellLotusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HellLotusFeature.GENERATE_BIOMES, HellLotusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PONNIA = register("ponnia", PonniaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PonniaFeature.GENERATE_BIOMES, PonniaFeature::placedFeature));
	/**
	 * Public so other code can reach the built Feature through JAEON_ORE.get() once registration
	 * has run. The biome placement does not use these fields at all; it works only from the
	 * FeatureRegistration stored in FEATURE_REGISTRATIONS.
	 */
	public static final RegistryObject<Feature<?>> JAEON_ORE = register("jaeon_ore", JaeonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JaeonOreFeature.GENERATE_BIOMES, JaeonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KRASES_ORE = register("krases_ore", KrasesOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KrasesOreFeature.GENERATE_BIOMES, KrasesOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SATHIA_ORE = register("sathia_ore", SathiaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SathiaOreFeature.GENERATE_BIOMES, SathiaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TARAC_ORE = register("tarac_ore", TaracOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TaracOreFeature.GENERATE_BIOMES, TaracOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRISSUS_ORE = register("trissus_ore", TrissusOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TrissusOreFeature.GENERATE_BIOMES, TrissusOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOTUS_ORE = register("zotus_ore", ZotusOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZotusOreFeature.GENERATE_BIOMES, ZotusOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAUNUS_COAL_ORE = register("daunus_coal_ore", DaunusCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DaunusCoalOreFeature.GENERATE_BIOMES, DaunusCoalOreFeature::placedFeature));
	/**
	 * Wrapped differently from its neighbours only because of line length; it passes the same
	 * three arguments in the same order.
	 */
	public static final RegistryObject<Feature<?>> DAUNUS_DIAMANTINE_ORE = register("daunus_diamantine_ore", DaunusDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DaunusDiamantineOreFeature.GENERATE_BIOMES, DaunusDiamantineOreFeature::placedFeature));
	/**
	 * If IcelkytFeature.GENERATE_BIOMES is null, addFeaturesToBiomes adds this feature to every
	 * biome that loads. A non-null set limits it to biomes whose name is in the set, so an empty
	 * set adds it nowhere.
	 */
	public static final RegistryObject<Feature<?>> ICELKYT = register("icelkyt", IcelkytFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IcelkytFeature.GENERATE_BIOMES, IcelkytFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KUDELA = register("kudela", KudelaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KudelaFeature.GENERATE_BIOMES, KudelaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOPELLA = register("lopella", LopellaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LopellaFeature.GENERATE_BIOMES, LopellaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTAVA_ORE = register("otava_ore", OtavaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OtavaOreFeature.GENERATE_BIOMES, OtavaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OSMIM_ORE = register("osmim_ore", OsmimOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OsmimOreFeature.GENERATE_BIOMES, OsmimOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEIGIL_ORE = register("meigil_ore", MeigilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeigilOreFeature.GENERATE_BIOMES, MeigilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GADDOL_ORE = register("gaddol_ore", GaddolOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GaddolOreFeature.GENERATE_BIOMES, GaddolOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNROK_ORE = register("garnrok_ore", GarnrokOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnrokOreFeature.GENERATE_BIOMES, GarnrokOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JEFAL_ORE = register("jefal_ore", JefalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JefalOreFeature.GENERATE_BIOMES, JefalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOZUNO_DIAMANTINE_ORE = register("nozuno_diamantine_ore", NozunoDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, NozunoDiamantineOreFeature.GENERATE_BIOMES, NozunoDiamantineOreFeature::placedFeature));
	/**
	 * The crystal block and the glowstone entry below come from the ores package and are placed in
	 * UNDERGROUND_ORES. They therefore share that stage's ordering with the ore entries around
	 * them.
	 */
	public static final RegistryObject<Feature<?>> LORIS_CRYSTAL_BLOCK = register("loris_crystal_block", LorisCrystalBlockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, LorisCrystalBlockFeature.GENERATE_BIOMES, LorisCrystalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LORIS_GLOWSTONE = register("loris_glowstone", LorisGlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LorisGlowstoneFeature.GENERATE_BIOMES, LorisGlowstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERMISIA = register("permisia", PermisiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PermisiaFeature.GENERATE_BIOMES, PermisiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_ROSE = register("dark_rose", DarkRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkRoseFeature.GENERATE_BIOMES, DarkRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LORIS_SWAMPGRASS = register("loris_swampgrass", LorisSwampgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LorisSwampgrassFeature.GENERATE_BIOMES, LorisSwampgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOYL_ORE = register("gloyl_ore", GloylOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GloylOreFeature.GENERATE_BIOMES, GloylOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUDRESE_ORE = register("nudrese_ore", NudreseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NudreseOreFeature.GENERATE_BIOMES, NudreseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OSTRET_ORE = register("ostret_ore", OstretOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OstretOreFeature.GENERATE_BIOMES, OstretOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IETRALT_ORE = register("ietralt_ore", IetraltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IetraltOreFeature.GENERATE_BIOMES, IetraltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLEIRL_ORE = register("gleirl_ore", GleirlOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GleirlOreFeature.GENERATE_BIOMES, GleirlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADIAN_ORE = register("adian_ore", AdianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdianOreFeature.GENERATE_BIOMES, AdianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LORIS_DIAMANTINE_ORE = register("loris_diamantine_ore", LorisDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, LorisDiamantineOreFeature.GENERATE_BIOMES, LorisDiamantineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTURN_ABSOLITE = register("oturn_absolite", OturnAbsoliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OturnAbsoliteFeature.GENERATE_BIOMES, OturnAbsoliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTURN_GRASS = register("oturn_grass", OturnGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OturnGrassFeature.GENERATE_BIOMES, OturnGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JAMYUSHROOM = register("jamyushroom", JamyushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JamyushroomFeature.GENERATE_BIOMES, JamyushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBIPER = register("obiper", ObiperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ObiperFeature.GENERATE_BIOMES, ObiperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ULIHHEAF = register("ulihheaf", UlihheafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UlihheafFeature.GENERATE_BIOMES, UlihheafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DANURA = register("danura", DanuraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DanuraFeature.GENERATE_BIOMES, DanuraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AXIURO_ORE = register("axiuro_ore", AxiuroOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AxiuroOreFeature.GENERATE_BIOMES, AxiuroOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONITE_ORE = register("conite_ore", ConiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ConiteOreFeature.GENERATE_BIOMES, ConiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOROZITE_ORE = register("korozite_ore", KoroziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KoroziteOreFeature.GENERATE_BIOMES, KoroziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIGUSSITE_ORE = register("pigussite_ore", PigussiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PigussiteOreFeature.GENERATE_BIOMES, PigussiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCYDINE_ORE = register("scydine_ore", ScydineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScydineOreFeature.GENERATE_BIOMES, ScydineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PSIASSITE_ORE = register("psiassite_ore", PsiassiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PsiassiteOreFeature.GENERATE_BIOMES, PsiassiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTURN_DIAMANTINE_ORE = register("oturn_diamantine_ore", OturnDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, OturnDiamantineOreFeature.GENERATE_BIOMES, OturnDiamantineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANARITE = register("manarite", ManariteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManariteFeature.GENERATE_BIOMES, ManariteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELLAN_GLOWSTONE = register("dellan_glowstone", DellanGlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DellanGlowstoneFeature.GENERATE_BIOMES, DellanGlowstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALARIT = register("malarit", MalaritFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MalaritFeature.GENERATE_BIOMES, MalaritFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAJUTAT = register("hajutat", HajutatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HajutatFeature.GENERATE_BIOMES, HajutatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELLAN_DIAMANTINE_ORE = register("dellan_diamantine_ore", DellanDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DellanDiamantineOreFeature.GENERATE_BIOMES, DellanDiamantineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRATURINE = register("braturine", BraturineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BraturineFeature.GENERATE_BIOMES, BraturineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBOS_DIRT = register("obos_dirt", ObosDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObosDirtFeature.GENERATE_BIOMES, ObosDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURNINE = register("burnine", BurnineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BurnineFeature.GENERATE_BIOMES, BurnineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBOS_ROSE = register("obos_rose", ObosRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ObosRoseFeature.GENERATE_BIOMES, ObosRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GURR = register("gurr", GurrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GurrFeature.GENERATE_BIOMES, GurrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMILLE_ORE = register("camille_ore", CamilleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CamilleOreFeature.GENERATE_BIOMES, CamilleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARNOIN_ORE = register("darnoin_ore", DarnoinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarnoinOreFeature.GENERATE_BIOMES, DarnoinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HURTAYL_ORE = register("hurtayl_ore", HurtaylOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HurtaylOreFeature.GENERATE_BIOMES, HurtaylOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUYETT_ORE = register("juyett_ore", JuyettOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JuyettOreFeature.GENERATE_BIOMES, JuyettOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOPLUR_ORE = register("koplur_ore", KoplurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KoplurOreFeature.GENERATE_BIOMES, KoplurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MORGITE_ORE = register("morgite_ore", MorgiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MorgiteOreFeature.GENERATE_BIOMES, MorgiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBOS_DIAMANTINE_ORE = register("obos_diamantine_ore", ObosDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ObosDiamantineOreFeature.GENERATE_BIOMES, ObosDiamantineOreFeature::placedFeature));
	/**
	 * Reading GnieaAncientStoneFeature.GENERATE_BIOMES here runs that class's static initializer
	 * as part of this one. If any referenced feature class fails to initialize, this whole class
	 * fails to load, and then no entry is registered or added to biomes.
	 */
	public static final RegistryObject<Feature<?>> GNIEA_ANCIENT_STONE = register("gniea_ancient_stone", GnieaAncientStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GnieaAncientStoneFeature.GENERATE_BIOMES, GnieaAncientStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPINION = register("spinion", SpinionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpinionFeature.GENERATE_BIOMES, SpinionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMDSHROOMO = register("domdshroomo", DomdshroomoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DomdshroomoFeature.GENERATE_BIOMES, DomdshroomoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PETALIMUS = register("petalimus", PetalimusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PetalimusFeature.GENERATE_BIOMES, PetalimusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VADUUM_ORE = register("vaduum_ore", VaduumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VaduumOreFeature.GENERATE_BIOMES, VaduumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUNIET_ORE = register("muniet_ore", MunietOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MunietOreFeature.GENERATE_BIOMES, MunietOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUMAYA_ORE = register("jumaya_ore", JumayaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JumayaOreFeature.GENERATE_BIOMES, JumayaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ERDIM_ORE = register("erdim_ore", ErdimOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErdimOreFeature.GENERATE_BIOMES, ErdimOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DLIND_ORE = register("dlind_ore", DlindOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DlindOreFeature.GENERATE_BIOMES, DlindOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CERTEN_ORE = register("certen_ore", CertenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CertenOreFeature.GENERATE_BIOMES, CertenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GNIEA_DIAMANTINE_ORE = register("gniea_diamantine_ore", GnieaDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, GnieaDiamantineOreFeature.GENERATE_BIOMES, GnieaDiamantineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIMESTONE = register("timestone", TimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TimestoneFeature.GENERATE_BIOMES, TimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EUHINES_DIRT = register("euhines_dirt", EuhinesDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EuhinesDirtFeature.GENERATE_BIOMES, EuhinesDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EUHINES_TOXIC_DIRT = register("euhines_toxic_dirt", EuhinesToxicDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EuhinesToxicDirtFeature.GENERATE_BIOMES, EuhinesToxicDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EUHINES_CLAY = register("euhines_clay", EuhinesClayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EuhinesClayFeature.GENERATE_BIOMES, EuhinesClayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAMELIA = register("damelia", DameliaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DameliaFeature.GENERATE_BIOMES, DameliaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARDUUN = register("darduun", DarduunFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarduunFeature.GENERATE_BIOMES, DarduunFeature::placedFeature));
	/**
	 * A separate entry from DARDUUN with its own biome set. If both sets contain a biome, both
	 * placed features are appended to its VEGETAL_DECORATION list, DARDUUN first, since nothing
	 * here checks for overlap.
	 */
	public static final RegistryObject<Feature<?>> COLD_DARDUUN = register("cold_darduun", ColdDarduunFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ColdDarduunFeature.GENERATE_BIOMES, ColdDarduunFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIFLORA = register("toxiflora", ToxifloraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToxifloraFeature.GENERATE_BIOMES, ToxifloraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DALAINNA = register("dalainna", DalainnaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DalainnaFeature.GENERATE_BIOMES, DalainnaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JERANND = register("jerannd", JeranndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JeranndFeature.GENERATE_BIOMES, JeranndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACUPT_ORE = register("acupt_ore", AcuptOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AcuptOreFeature.GENERATE_BIOMES, AcuptOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AURYOGEN_ORE = register("auryogen_ore", AuryogenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AuryogenOreFeature.GENERATE_BIOMES, AuryogenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ERYDIN_ORE = register("erydin_ore", ErydinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErydinOreFeature.GENERATE_BIOMES, ErydinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEMID_ORE = register("hemid_ore", HemidOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HemidOreFeature.GENERATE_BIOMES, HemidOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOCALCITE_ORE = register("tocalcite_ore", TocalciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TocalciteOreFeature.GENERATE_BIOMES, TocalciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COVEL_ORE = register("covel_ore", CovelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CovelOreFeature.GENERATE_BIOMES, CovelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EUHINES_DIAMANTINE_ORE = register("euhines_diamantine_ore", EuhinesDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, EuhinesDiamantineOreFeature.GENERATE_BIOMES, EuhinesDiamantineOreFeature::placedFeature));
	/**
	 * DAMANTIA, BRUTH and HUMMIL have no Ore suffix, but they come from the ores package and are
	 * registered with UNDERGROUND_ORES like the ore entries.
	 */
	public static final RegistryObject<Feature<?>> DAMANTIA = register("damantia", DamantiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DamantiaFeature.GENERATE_BIOMES, DamantiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRUTH = register("bruth", BruthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BruthFeature.GENERATE_BIOMES, BruthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUMMIL = register("hummil", HummilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HummilFeature.GENERATE_BIOMES, HummilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CACTINE = register("cactine", CactineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CactineFeature.GENERATE_BIOMES, CactineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTKEEPER = register("lightkeeper", LightkeeperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightkeeperFeature.GENERATE_BIOMES, LightkeeperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JALLREEVES = register("jallreeves", JallreevesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JallreevesFeature.GENERATE_BIOMES, JallreevesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KRENDIA = register("krendia", KrendiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KrendiaFeature.GENERATE_BIOMES, KrendiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUJAINDA = register("mujainda", MujaindaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MujaindaFeature.GENERATE_BIOMES, MujaindaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADALAYA_ORE = register("adalaya_ore", AdalayaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdalayaOreFeature.GENERATE_BIOMES, AdalayaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRETT_ORE = register("grett_ore", GrettOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrettOreFeature.GENERATE_BIOMES, GrettOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KARTUM_ORE = register("kartum_ore", KartumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KartumOreFeature.GENERATE_BIOMES, KartumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANNANDINE_ORE = register("mannandine_ore", MannandineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MannandineOreFeature.GENERATE_BIOMES, MannandineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMNINE_ORE = register("namnine_ore", NamnineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamnineOreFeature.GENERATE_BIOMES, NamnineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUORD_ORE = register("quord_ore", QuordOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuordOreFeature.GENERATE_BIOMES, QuordOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UIRUS_DIAMANTINE_ORE = register("uirus_diamantine_ore", UirusDiamantineOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, UirusDiamantineOreFeature.GENERATE_BIOMES, UirusDiamantineOreFeature::placedFeature));
	/**
	 * Surface-structure entries start here; all of them come from the root features package.
	 * GenerationStep.Decoration lists SURFACE_STRUCTURES before UNDERGROUND_ORES and
	 * VEGETAL_DECORATION, and decoration runs step by step in that enum order. Within a chunk,
	 * these features are therefore placed before the ores and plants from this list.
	 */
	public static final RegistryObject<Feature<?>> GAPUS_HORN = register("gapus_horn", GapusHornFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GapusHornFeature.GENERATE_BIOMES, GapusHornFeature::placedFeature));
	/**
	 * The class names DaunusBone1Feature and DaunusBone2Feature map to registry names with an
	 * underscore before the digit. The registry string is independent of the class name, so either
	 * can change without the other, but the string is the persisted id.
	 */
	public static final RegistryObject<Feature<?>> DAUNUS_BONE_1 = register("daunus_bone_1", DaunusBone1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DaunusBone1Feature.GENERATE_BIOMES, DaunusBone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DAUNUS_BONE_2 = register("daunus_bone_2", DaunusBone2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DaunusBone2Feature.GENERATE_BIOMES, DaunusBone2Feature::placedFeature));
	/**
	 * Wrapped differently only because of line length; same stage, biome set and placed-feature
	 * supplier pattern as the entries around it.
	 */
	public static final RegistryObject<Feature<?>> LORIS_ANCIENT_SPIKE = register("loris_ancient_spike", LorisAncientSpikeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LorisAncientSpikeFeature.GENERATE_BIOMES, LorisAncientSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LORIS_ANCIENT_SPIKE_2 = register("loris_ancient_spike_2", LorisAncientSpike2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LorisAncientSpike2Feature.GENERATE_BIOMES, LorisAncientSpike2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LORIS_FOSSIL = register("loris_fossil", LorisFossilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LorisFossilFeature.GENERATE_BIOMES, LorisFossilFeature::placedFeature));
	/**
	 * Last entry. A new entry can go anywhere below FEATURE_REGISTRATIONS; its position affects
	 * only its order among entries of the same stage, not whether it is registered or placed.
	 */
	public static final RegistryObject<Feature<?>> LORIS_FOSSIL_2 = register("loris_fossil_2", LorisFossil2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LorisFossil2Feature.GENERATE_BIOMES, LorisFossil2Feature::placedFeature));

	/**
	 * Records the placement data and queues the feature under one name, in that order. If
	 * DeferredRegister rejects the name (a duplicate throws IllegalArgumentException), the entry
	 * has already been added to the list, but the exception aborts this class's initialization
	 * anyway. Returns the RegistryObject that resolves to the built Feature once Forge has
	 * processed the feature registry; calling get() on it before then fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Stored now, while the Feature does not yet exist, because addFeaturesToBiomes needs only
		// the stage, the biome set and the placed-feature supplier. It reads them after
		// registration has completed.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is handed over unevaluated. DeferredRegister invokes it during the
		// registry event, and the resulting Feature is what the returned RegistryObject yields.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for every biome Forge loads. For each stored registration, it checks whether the
	 * biome is targeted and, if so, appends that registration's placed feature to the biome
	 * builder's list for its stage. Nothing is removed or deduplicated, so each matching
	 * registration adds exactly one holder per event. Adding the same FeatureRegistration twice
	 * would place that feature twice.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in field order. The list cannot change during this loop: its only writer runs
		// in static initialization, which completes before this static method can be invoked.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first, so a registration without a biome set is added
			// everywhere and contains is never called on null. For example, with a set holding
			// only minecraft:desert, an event named minecraft:desert passes and one named
			// minecraft:plains is skipped. placedFeature().get() is then called once for that
			// biome, so each matching biome triggers its own call.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one entry's generation stage, biome filter and placed-feature supplier. biomes may be
	 * null, which means every biome. placedFeature is called once per matching biome per load
	 * event, so it must return a usable holder by the time biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
