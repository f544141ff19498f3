package net.mcreator.thegalaxistmod.init;

import net.mcreator.thegalaxistmod.item.CertenItem;
import net.mcreator.thegalaxistmod.item.DlindItem;
import net.mcreator.thegalaxistmod.item.EmpoweredGnieaCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.ErdimItem;
import net.mcreator.thegalaxistmod.item.EuhinesEssenceItem;
import net.mcreator.thegalaxistmod.item.EuhinesItem;
import net.mcreator.thegalaxistmod.item.EuhinesTrophyItem;
import net.mcreator.thegalaxistmod.item.GnieaCrystalItem;
import net.mcreator.thegalaxistmod.item.GnieaCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.GnieaDiamantineItem;
import net.mcreator.thegalaxistmod.item.GnieaPickaxeItem;
import net.mcreator.thegalaxistmod.item.GnieaShardItem;
import net.mcreator.thegalaxistmod.item.GnieaStickItem;
import net.mcreator.thegalaxistmod.item.GnienneSummonerItem;
import net.mcreator.thegalaxistmod.item.IepumHornItem;
import net.mcreator.thegalaxistmod.item.JumayaItem;
import net.mcreator.thegalaxistmod.item.MunietItem;
import net.mcreator.thegalaxistmod.item.PetalimusLeafItem;
import net.mcreator.thegalaxistmod.item.PetalimusSwordItem;
import net.mcreator.thegalaxistmod.item.SpinedPetalimusSwordItem;
import net.mcreator.thegalaxistmod.item.SpinionSpineItem;
import net.mcreator.thegalaxistmod.item.TimeRecollectorItem;
import net.mcreator.thegalaxistmod.item.TimeShardItem;
import net.mcreator.thegalaxistmod.item.VaduumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, block items and spawn eggs.
public class TheGalaxistModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_galaxist_mod");
	public static final RegistryObject<Item> YAR_LEAVES = block(TheGalaxistModModBlocks.YAR_LEAVES,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> YAR_PLANKS = block(TheGalaxistModModBlocks.YAR_PLANKS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> YAR_STAIRS = block(TheGalaxistModModBlocks.YAR_STAIRS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> YAR_SLAB = block(TheGalaxistModModBlocks.YAR_SLAB,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OTROSE_LOG = block(TheGalaxistModModBlocks.OTROSE_LOG,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OTROSE_LEAVES = block(TheGalaxistModModBlocks.OTROSE_LEAVES,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OTROSE_PLANKS = block(TheGalaxistModModBlocks.OTROSE_PLANKS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OTROSE_STAIRS = block(TheGalaxistModModBlocks.OTROSE_STAIRS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OTROSE_SLAB = block(TheGalaxistModModBlocks.OTROSE_SLAB,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_COBBLESTONE_STAIRS = block(
			TheGalaxistModModBlocks.GNIEA_COBBLESTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_COBBLESTONE_SLAB = block(
			TheGalaxistModModBlocks.GNIEA_COBBLESTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_STONE_STAIRS = block(TheGalaxistModModBlocks.GNIEA_STONE_STAIRS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_STONE_SLAB = block(TheGalaxistModModBlocks.GNIEA_STONE_SLAB,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_STONE_BRICKS_STAIRS = block(
			TheGalaxistModModBlocks.GNIEA_STONE_BRICKS_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_STONE_BRICKS_SLAB = block(
			TheGalaxistModModBlocks.GNIEA_STONE_BRICKS_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_STICK = REGISTRY.register("gniea_stick",
			() -> new GnieaStickItem());
	public static final RegistryObject<Item> SPINION = block(TheGalaxistModModBlocks.SPINION,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> SPINION_SPINE = REGISTRY.register("spinion_spine",
			() -> new SpinionSpineItem());
	public static final RegistryObject<Item> DOMDSHROOMO = block(TheGalaxistModModBlocks.DOMDSHROOMO,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> PETALIMUS = block(TheGalaxistModModBlocks.PETALIMUS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> PETALIMUS_LEAF = REGISTRY.register("petalimus_leaf",
			() -> new PetalimusLeafItem());
	public static final RegistryObject<Item> VADUUM = REGISTRY.register("vaduum", () -> new VaduumItem());
	public static final RegistryObject<Item> MUNIET = REGISTRY.register("muniet", () -> new MunietItem());
	public static final RegistryObject<Item> JUMAYA = REGISTRY.register("jumaya", () -> new JumayaItem());
	public static final RegistryObject<Item> ERDIM = REGISTRY.register("erdim", () -> new ErdimItem());
	public static final RegistryObject<Item> DLIND = REGISTRY.register("dlind", () -> new DlindItem());
	public static final RegistryObject<Item> CERTEN = REGISTRY.register("certen", () -> new CertenItem());
	public static final RegistryObject<Item> GNIEA_DIAMANTINE = REGISTRY.register("gniea_diamantine",
			() -> new GnieaDiamantineItem());
	public static final RegistryObject<Item> TIME_SHARD = REGISTRY.register("time_shard", () -> new TimeShardItem());
	public static final RegistryObject<Item> VADUUM_ORE = block(TheGalaxistModModBlocks.VADUUM_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> MUNIET_ORE = block(TheGalaxistModModBlocks.MUNIET_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> JUMAYA_ORE = block(TheGalaxistModModBlocks.JUMAYA_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> ERDIM_ORE = block(TheGalaxistModModBlocks.ERDIM_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> DLIND_ORE = block(TheGalaxistModModBlocks.DLIND_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> CERTEN_ORE = block(TheGalaxistModModBlocks.CERTEN_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_DIAMANTINE_ORE = block(TheGalaxistModModBlocks.GNIEA_DIAMANTINE_ORE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> TIMESTONE = block(TheGalaxistModModBlocks.TIMESTONE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> VADUUM_BLOCK = block(TheGalaxistModModBlocks.VADUUM_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> MUNIET_BLOCK = block(TheGalaxistModModBlocks.MUNIET_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> JUMAYA_BLOCK = block(TheGalaxistModModBlocks.JUMAYA_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> ERDIM_BLOCK = block(TheGalaxistModModBlocks.ERDIM_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> DLIND_BLOCK = block(TheGalaxistModModBlocks.DLIND_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> CERTEN_BLOCK = block(TheGalaxistModModBlocks.CERTEN_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_DIAMANTINE_BLOCK = block(
			TheGalaxistModModBlocks.GNIEA_DIAMANTINE_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_SHARD = REGISTRY.register("gniea_shard",
			() -> new GnieaShardItem());
	public static final RegistryObject<Item> GNIEA_CRYSTAL = REGISTRY.register("gniea_crystal",
			() -> new GnieaCrystalItem());
	public static final RegistryObject<Item> IEPUM_HORN = REGISTRY.register("iepum_horn", () -> new IepumHornItem());
	public static final RegistryObject<Item> GNIENNE_SUMMONER = REGISTRY.register("gnienne_summoner",
			() -> new GnienneSummonerItem());
	public static final RegistryObject<Item> EUHINES_ESSENCE = REGISTRY.register("euhines_essence",
			() -> new EuhinesEssenceItem());
	public static final RegistryObject<Item> TIME_RECOLLECTOR = REGISTRY.register("time_recollector",
			() -> new TimeRecollectorItem());
	public static final RegistryObject<Item> PETALIMUS_SWORD = REGISTRY.register("petalimus_sword",
			() -> new PetalimusSwordItem());
	public static final RegistryObject<Item> SPINED_PETALIMUS_SWORD = REGISTRY.register("spined_petalimus_sword",
			() -> new SpinedPetalimusSwordItem());
	public static final RegistryObject<Item> GNIEA_CRYSTAL_SWORD = REGISTRY.register("gniea_crystal_sword",
			() -> new GnieaCrystalSwordItem());
	public static final RegistryObject<Item> EMPOWERED_GNIEA_CRYSTAL_SWORD = REGISTRY
			.register("empowered_gniea_crystal_sword", () -> new EmpoweredGnieaCrystalSwordItem());
	public static final RegistryObject<Item> GNIEA_PICKAXE = REGISTRY.register("gniea_pickaxe",
			() -> new GnieaPickaxeItem());
	public static final RegistryObject<Item> LONDS = REGISTRY.register("londs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.LONDS, -11358911, -5680615,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> JALUMM = REGISTRY.register("jalumm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.JALUMM, -11358911, -10092442,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> HYTRAS = REGISTRY.register("hytras_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.HYTRAS, -11358911, -12324208,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> BRETT = REGISTRY.register("brett_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.BRETT, -11358911, -15909108,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> IEPUM = REGISTRY.register("iepum_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.IEPUM, -11358911, -2491944,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> GNIENNE = REGISTRY.register("gnienne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.GNIENNE, -11293375, -9968384,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> EUHINES_TROPHY = REGISTRY.register("euhines_trophy",
			() -> new EuhinesTrophyItem());
	public static final RegistryObject<Item> EUHINES_PORTAL_BLOCK = block(
			TheGalaxistModModBlocks.EUHINES_PORTAL_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES = REGISTRY.register("euhines", () -> new EuhinesItem());
	public static final RegistryObject<Item> EUHINES_DIRT = block(TheGalaxistModModBlocks.EUHINES_DIRT,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_GRASS = block(TheGalaxistModModBlocks.EUHINES_GRASS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_TOXIC_DIRT = block(TheGalaxistModModBlocks.EUHINES_TOXIC_DIRT,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_CLAY = block(TheGalaxistModModBlocks.EUHINES_CLAY,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_BRICKS = block(TheGalaxistModModBlocks.EUHINES_BRICKS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_BRICK_STAIRS = block(TheGalaxistModModBlocks.EUHINES_BRICK_STAIRS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_BRICK_SLAB = block(TheGalaxistModModBlocks.EUHINES_BRICK_SLAB,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_STONE = block(TheGalaxistModModBlocks.EUHINES_STONE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_STONE_STAIRS = block(TheGalaxistModModBlocks.EUHINES_STONE_STAIRS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_STONE_SLAB = block(TheGalaxistModModBlocks.EUHINES_STONE_SLAB,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_COBBLESTONE = block(TheGalaxistModModBlocks.EUHINES_COBBLESTONE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_COBBLESTONE_STAIRS = block(
			TheGalaxistModModBlocks.EUHINES_COBBLESTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_COBBLESTONE_SLAB = block(
			TheGalaxistModModBlocks.EUHINES_COBBLESTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_STONE_BRICKS = block(TheGalaxistModModBlocks.EUHINES_STONE_BRICKS,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_STONE_BRICK_STAIRS = block(
			TheGalaxistModModBlocks.EUHINES_STONE_BRICK_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_STONE_BRICK_SLAB = block(
			TheGalaxistModModBlocks.EUHINES_STONE_BRICK_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_ROOTED_STONE = block(TheGalaxistModModBlocks.EUHINES_ROOTED_STONE,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> POLISHED_EUHINES_ROOTED_STONE = block(
			TheGalaxistModModBlocks.POLISHED_EUHINES_ROOTED_STONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> POLISHED_EUHINES_ROOTED_STONE_STAIRS = block(
			TheGalaxistModModBlocks.POLISHED_EUHINES_ROOTED_STONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> POLISHED_EUHINES_ROOTED_STONE_SLAB = block(
			TheGalaxistModModBlocks.POLISHED_EUHINES_ROOTED_STONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> CHISELED_EUHINES_ROOTED_STONE = block(
			TheGalaxistModModBlocks.CHISELED_EUHINES_ROOTED_STONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_TOXIC_TREE_LOG = block(
			TheGalaxistModModBlocks.EUHINES_TOXIC_TREE_LOG, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_TOXIC_TREE_PLANKS = block(
			TheGalaxistModModBlocks.EUHINES_TOXIC_TREE_PLANKS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_TOXIC_TREE_STAIRS = block(
			TheGalaxistModModBlocks.EUHINES_TOXIC_TREE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EUHINES_TOXIC_TREE_SLAB = block(
			TheGalaxistModModBlocks.EUHINES_TOXIC_TREE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> DAMELIA = doubleBlock(TheGalaxistModModBlocks.DAMELIA,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> DARDUUN = block(TheGalaxistModModBlocks.DARDUUN,
			TheGalaxistModModTabs.TAB_TG_PLANETS);

}
