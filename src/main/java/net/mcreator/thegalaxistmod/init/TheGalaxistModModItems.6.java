package net.mcreator.thegalaxistmod.init;

import net.mcreator.thegalaxistmod.item.CamilleItem;
import net.mcreator.thegalaxistmod.item.DarnoinItem;
import net.mcreator.thegalaxistmod.item.DatjumHornItem;
import net.mcreator.thegalaxistmod.item.DatjumSwordItem;
import net.mcreator.thegalaxistmod.item.EmpoweredObosCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.GnieaEssenceItem;
import net.mcreator.thegalaxistmod.item.GnieaItem;
import net.mcreator.thegalaxistmod.item.GnieaTrophyItem;
import net.mcreator.thegalaxistmod.item.GurrDarkSwordItem;
import net.mcreator.thegalaxistmod.item.GurrLeafItem;
import net.mcreator.thegalaxistmod.item.GurrSwordItem;
import net.mcreator.thegalaxistmod.item.HurtaylItem;
import net.mcreator.thegalaxistmod.item.JuyettItem;
import net.mcreator.thegalaxistmod.item.KoplurItem;
import net.mcreator.thegalaxistmod.item.MorgiteItem;
import net.mcreator.thegalaxistmod.item.ObosCrystalItem;
import net.mcreator.thegalaxistmod.item.ObosCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.ObosDiamantineItem;
import net.mcreator.thegalaxistmod.item.ObosItem;
import net.mcreator.thegalaxistmod.item.ObosPickaxeItem;
import net.mcreator.thegalaxistmod.item.ObosShardItem;
import net.mcreator.thegalaxistmod.item.ObosStickItem;
import net.mcreator.thegalaxistmod.item.ObosinneSummonerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry: block items, plain items and spawn eggs, registered into the item
 * deferred register.
 */
public class TheGalaxistModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_galaxist_mod");

	public static final RegistryObject<Item> OBOS_PORTAL_BLOCK = block(TheGalaxistModModBlocks.OBOS_PORTAL_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS = REGISTRY.register("obos", ObosItem::new);

	public static final RegistryObject<Item> OBOS_STONE = block(TheGalaxistModModBlocks.OBOS_STONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_STONE_STAIRS = block(TheGalaxistModModBlocks.OBOS_STONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_STONE_SLAB = block(TheGalaxistModModBlocks.OBOS_STONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_COBBLESTONE = block(TheGalaxistModModBlocks.OBOS_COBBLESTONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_COBBLESTONE_STAIRS = block(TheGalaxistModModBlocks.OBOS_COBBLESTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_COBBLESTONE_SLAB = block(TheGalaxistModModBlocks.OBOS_COBBLESTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_STONE_BRICKS = block(TheGalaxistModModBlocks.OBOS_STONE_BRICKS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_STONE_BRICKS_STAIRS = block(TheGalaxistModModBlocks.OBOS_STONE_BRICKS_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_STONE_BRICKS_SLAB = block(TheGalaxistModModBlocks.OBOS_STONE_BRICKS_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> BRATURINE = block(TheGalaxistModModBlocks.BRATURINE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> BRATURINE_STAIRS = block(TheGalaxistModModBlocks.BRATURINE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> BRATURINE_SLAB = block(TheGalaxistModModBlocks.BRATURINE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> POLISHED_BRATURINE = block(TheGalaxistModModBlocks.POLISHED_BRATURINE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> POLISHED_BRATURINE_STAIRS = block(TheGalaxistModModBlocks.POLISHED_BRATURINE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> POLISHED_BRATURINE_SLAB = block(TheGalaxistModModBlocks.POLISHED_BRATURINE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_GRASS = block(TheGalaxistModModBlocks.OBOS_GRASS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_DIRT = block(TheGalaxistModModBlocks.OBOS_DIRT, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_SAND = block(TheGalaxistModModBlocks.OBOS_SAND, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_SANDSTONE = block(TheGalaxistModModBlocks.OBOS_SANDSTONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_SANDSTONE_STAIRS = block(TheGalaxistModModBlocks.OBOS_SANDSTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_SANDSTONE_SLAB = block(TheGalaxistModModBlocks.OBOS_SANDSTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> EEPIGET_LOG = block(TheGalaxistModModBlocks.EEPIGET_LOG, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EEPIGET_LEAVES = block(TheGalaxistModModBlocks.EEPIGET_LEAVES, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EEPIGET_PLANKS = block(TheGalaxistModModBlocks.EEPIGET_PLANKS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EEPIGET_STAIRS = block(TheGalaxistModModBlocks.EEPIGET_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> EEPIGET_SLAB = block(TheGalaxistModModBlocks.EEPIGET_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_STICK = REGISTRY.register("obos_stick", ObosStickItem::new);

	public static final RegistryObject<Item> BURNINE = block(TheGalaxistModModBlocks.BURNINE, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> OBOS_ROSE = block(TheGalaxistModModBlocks.OBOS_ROSE, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> GURR = block(TheGalaxistModModBlocks.GURR, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GURR_LEAF = REGISTRY.register("gurr_leaf", GurrLeafItem::new);

	public static final RegistryObject<Item> CAMILLE_ORE = block(TheGalaxistModModBlocks.CAMILLE_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> DARNOIN_ORE = block(TheGalaxistModModBlocks.DARNOIN_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> HURTAYL_ORE = block(TheGalaxistModModBlocks.HURTAYL_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> JUYETT_ORE = block(TheGalaxistModModBlocks.JUYETT_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> KOPLUR_ORE = block(TheGalaxistModModBlocks.KOPLUR_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> MORGITE_ORE = block(TheGalaxistModModBlocks.MORGITE_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_DIAMANTINE_ORE = block(TheGalaxistModModBlocks.OBOS_DIAMANTINE_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> CAMILLE = REGISTRY.register("camille", CamilleItem::new);
	public static final RegistryObject<Item> DARNOIN = REGISTRY.register("darnoin", DarnoinItem::new);
	public static final RegistryObject<Item> HURTAYL = REGISTRY.register("hurtayl", HurtaylItem::new);
	public static final RegistryObject<Item> JUYETT = REGISTRY.register("juyett", JuyettItem::new);
	public static final RegistryObject<Item> KOPLUR = REGISTRY.register("koplur", KoplurItem::new);
	public static final RegistryObject<Item> MORGITE = REGISTRY.register("morgite", MorgiteItem::new);
	public static final RegistryObject<Item> OBOS_DIAMANTINE = REGISTRY.register("obos_diamantine", ObosDiamantineItem::new);

	public static final RegistryObject<Item> CAMILLE_BLOCK = block(TheGalaxistModModBlocks.CAMILLE_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> DARMOIN_BLOCK = block(TheGalaxistModModBlocks.DARMOIN_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> HURTAYL_BLOCK = block(TheGalaxistModModBlocks.HURTAYL_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> JUYETT_BLOCK = block(TheGalaxistModModBlocks.JUYETT_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> KOPLUR_BLOCK = block(TheGalaxistModModBlocks.KOPLUR_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> MORGITE_BLOCK = block(TheGalaxistModModBlocks.MORGITE_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_DIAMANTINE_BLOCK = block(TheGalaxistModModBlocks.OBOS_DIAMANTINE_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> DNA_MIXER = block(TheGalaxistModModBlocks.DNA_MIXER, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> OBOS_SHARD = REGISTRY.register("obos_shard", ObosShardItem::new);
	public static final RegistryObject<Item> OBOS_CRYSTAL = REGISTRY.register("obos_crystal", ObosCrystalItem::new);
	public static final RegistryObject<Item> DATJUM_HORN = REGISTRY.register("datjum_horn", DatjumHornItem::new);
	public static final RegistryObject<Item> OBOSINNE_SUMMONER = REGISTRY.register("obosinne_summoner", ObosinneSummonerItem::new);
	public static final RegistryObject<Item> GNIEA_ESSENCE = REGISTRY.register("gniea_essence", GnieaEssenceItem::new);

	public static final RegistryObject<Item> OBOS_PICKAXE = REGISTRY.register("obos_pickaxe", ObosPickaxeItem::new);
	public static final RegistryObject<Item> DATJUM_SWORD = REGISTRY.register("datjum_sword", DatjumSwordItem::new);
	public static final RegistryObject<Item> GURR_SWORD = REGISTRY.register("gurr_sword", GurrSwordItem::new);
	public static final RegistryObject<Item> GURR_DARK_SWORD = REGISTRY.register("gurr_dark_sword", GurrDarkSwordItem::new);
	public static final RegistryObject<Item> OBOS_CRYSTAL_SWORD = REGISTRY.register("obos_crystal_sword", ObosCrystalSwordItem::new);
	public static final RegistryObject<Item> EMPOWERED_OBOS_CRYSTAL_SWORD = REGISTRY.register("empowered_obos_crystal_sword", EmpoweredObosCrystalSwordItem::new);

	public static final RegistryObject<Item> DATJUM = REGISTRY.register("datjum_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.DATJUM, -9273550, -10211532,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> BATLUT = REGISTRY.register("batlut_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.BATLUT, -9273550, -13408768,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> ALAMANTRINE = REGISTRY.register("alamantrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.ALAMANTRINE, -9273550, -9460423,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> DOLLNEIM = REGISTRY.register("dollneim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.DOLLNEIM, -9273550, -13004522,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> ANMARINE = REGISTRY.register("anmarine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.ANMARINE, -9273550, -11968717,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
	public static final RegistryObject<Item> OBOSINNE = REGISTRY.register("obosinne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGalaxistModModEntities.OBOSINNE, -9273550, -9124813,
					new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));

	public static final RegistryObject<Item> GNIEA_TROPHY = REGISTRY.register("gniea_trophy", GnieaTrophyItem::new);
	public static final RegistryObject<Item> GNIEA_PORTAL_BLOCK = block(TheGalaxistModModBlocks.GNIEA_PORTAL_BLOCK,
			TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA = REGISTRY.register("gniea", GnieaItem::new);

	public static final RegistryObject<Item> GNIEA_DIRT = block(TheGalaxistModModBlocks.GNIEA_DIRT, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_GRASS = block(TheGalaxistModModBlocks.GNIEA_GRASS, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> GNIEA_STONE = block(TheGalaxistModModBlocks.GNIEA_STONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_COBBLESTONE = block(TheGalaxistModModBlocks.GNIEA_COBBLESTONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_STONE_BRICKS = block(TheGalaxistModModBlocks.GNIEA_STONE_BRICKS, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> GNIEA_ANCIENT_STONE = block(TheGalaxistModModBlocks.GNIEA_ANCIENT_STONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_ANCIENT_STONE_STAIRS = block(TheGalaxistModModBlocks.GNIEA_ANCIENT_STONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_ANCIENT_STONE_SLAB = block(TheGalaxistModModBlocks.GNIEA_ANCIENT_STONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_ANCIENT_STONE_BRICKS = block(TheGalaxistModModBlocks.GNIEA_ANCIENT_STONE_BRICKS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_ANCIENT_STONE_BRICKS_STAIRS = block(TheGalaxistModModBlocks.GNIEA_ANCIENT_STONE_BRICKS_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> GNIEA_ANCIENT_STONE_BRICKS_SLAB = block(TheGalaxistModModBlocks.GNIEA_ANCIENT_STONE_BRICKS_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> KONET_LOG = block(TheGalaxistModModBlocks.KONET_LOG, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> KONET_LEAVES = block(TheGalaxistModModBlocks.KONET_LEAVES, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> KONET_PLANKS = block(TheGalaxistModModBlocks.KONET_PLANKS, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> KONET_STAIR = block(TheGalaxistModModBlocks.KONET_STAIR, TheGalaxistModModTabs.TAB_TG_PLANETS);
	public static final RegistryObject<Item> KONET_SLAB = block(TheGalaxistModModBlocks.KONET_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);

	public static final RegistryObject<Item> YAR_LOG = block(TheGalaxistModModBlocks.YAR_LOG, TheGalaxistModModTabs.TAB_TG_PLANETS);
}
