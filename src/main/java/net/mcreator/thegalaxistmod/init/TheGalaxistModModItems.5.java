package net.mcreator.thegalaxistmod.init;

import net.mcreator.thegalaxistmod.item.DalunnDNAItem;
import net.mcreator.thegalaxistmod.item.DellamiteSummonerItem;
import net.mcreator.thegalaxistmod.item.DellanCrystalItem;
import net.mcreator.thegalaxistmod.item.DellanCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.DellanDiamantineItem;
import net.mcreator.thegalaxistmod.item.DellanGlowstoneDustItem;
import net.mcreator.thegalaxistmod.item.DellanItem;
import net.mcreator.thegalaxistmod.item.DellanShardItem;
import net.mcreator.thegalaxistmod.item.DellanStickItem;
import net.mcreator.thegalaxistmod.item.DellanTrophyItem;
import net.mcreator.thegalaxistmod.item.EmpoweredDellanCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.EmpoweredOturnCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.FillhadjaDNAItem;
import net.mcreator.thegalaxistmod.item.MalaritSwordItem;
import net.mcreator.thegalaxistmod.item.ObosEssenceItem;
import net.mcreator.thegalaxistmod.item.ObosTrophyItem;
import net.mcreator.thegalaxistmod.item.OtuneShardItem;
import net.mcreator.thegalaxistmod.item.OturnCrystalItem;
import net.mcreator.thegalaxistmod.item.OturnCrystalSwordItem;
import net.mcreator.thegalaxistmod.item.OturnDiamantineItem;
import net.mcreator.thegalaxistmod.item.OturnPickaxeItem;
import net.mcreator.thegalaxistmod.item.OturnUndeadDNAItem;
import net.mcreator.thegalaxistmod.item.OturnioSummonerItem;
import net.mcreator.thegalaxistmod.item.OyadjaDNAItem;
import net.mcreator.thegalaxistmod.item.PsiassiteItem;
import net.mcreator.thegalaxistmod.item.ScydineItem;
import net.mcreator.thegalaxistmod.item.SharineDNAItem;
import net.mcreator.thegalaxistmod.item.SharineOvergrownSwordItem;
import net.mcreator.thegalaxistmod.item.SharineShardItem;
import net.mcreator.thegalaxistmod.item.SharineSwordItem;
import net.mcreator.thegalaxistmod.item.TakurDNAItem;
import net.mcreator.thegalaxistmod.item.TakurSwordItem;
import net.mcreator.thegalaxistmod.item.TakurTailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGalaxistModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
                    "the_galaxist_mod");
    public static final RegistryObject<Item> SCYDINE = REGISTRY.register("scydine", ScydineItem::new);
    public static final RegistryObject<Item> PSIASSITE = REGISTRY.register("psiassite", PsiassiteItem::new);
    public static final RegistryObject<Item> OTURN_DIAMANTINE = REGISTRY.register("oturn_diamantine",
                    OturnDiamantineItem::new);
    public static final RegistryObject<Item> AXIURO_BLOCK = block(TheGalaxistModModBlocks.AXIURO_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> CONITE_BLOCK = block(TheGalaxistModModBlocks.CONITE_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> KOROZITE_BLOCK = block(TheGalaxistModModBlocks.KOROZITE_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> PIGUSSITE_BLOCK = block(TheGalaxistModModBlocks.PIGUSSITE_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> SCYDINE_BLOCK = block(TheGalaxistModModBlocks.SCYDINE_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> PSIASSITE_BLOCK = block(TheGalaxistModModBlocks.PSIASSITE_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> OTURN_DIAMANTINE_BLOCK = block(
                    TheGalaxistModModBlocks.OTURN_DIAMANTINE_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> OTUNE_SHARD = REGISTRY.register("otune_shard", OtuneShardItem::new);
    public static final RegistryObject<Item> OTURN_CRYSTAL = REGISTRY.register("oturn_crystal", OturnCrystalItem::new);
    public static final RegistryObject<Item> TAKUR_TAIL = REGISTRY.register("takur_tail", TakurTailItem::new);
    public static final RegistryObject<Item> SHARINE_SHARD = REGISTRY.register("sharine_shard", SharineShardItem::new);
    public static final RegistryObject<Item> OTURNIO_SUMMONER = REGISTRY.register("oturnio_summoner",
                    OturnioSummonerItem::new);
    public static final RegistryObject<Item> TAKUR_SWORD = REGISTRY.register("takur_sword", TakurSwordItem::new);
    public static final RegistryObject<Item> SHARINE_OVERGROWN_SWORD = REGISTRY.register("sharine_overgrown_sword",
                    SharineOvergrownSwordItem::new);
    public static final RegistryObject<Item> SHARINE_SWORD = REGISTRY.register("sharine_sword", SharineSwordItem::new);
    public static final RegistryObject<Item> OTURN_CRYSTAL_SWORD = REGISTRY.register("oturn_crystal_sword",
                    OturnCrystalSwordItem::new);
    public static final RegistryObject<Item> EMPOWERED_OTURN_CRYSTAL_SWORD = REGISTRY
                    .register("empowered_oturn_crystal_sword", EmpoweredOturnCrystalSwordItem::new);
    public static final RegistryObject<Item> OTURN_PICKAXE = REGISTRY.register("oturn_pickaxe", OturnPickaxeItem::new);
    public static final RegistryObject<Item> OTURN_UNDEAD_DNA = REGISTRY.register("oturn_undead_dna",
                    OturnUndeadDNAItem::new);
    public static final RegistryObject<Item> TAKUR_DNA = REGISTRY.register("takur_dna", TakurDNAItem::new);
    public static final RegistryObject<Item> OYADJA_DNA = REGISTRY.register("oyadja_dna", OyadjaDNAItem::new);
    public static final RegistryObject<Item> SHARINE_DNA = REGISTRY.register("sharine_dna", SharineDNAItem::new);
    public static final RegistryObject<Item> OTURN_UNDEAD = REGISTRY.register("oturn_undead_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.OTURN_UNDEAD, -14142350, -13538146, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> TAKUR = REGISTRY.register("takur_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.TAKUR, -14142350, -9886855, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> OYADJA = REGISTRY.register("oyadja_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.OYADJA, -14142350, -675086, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> SHARINE = REGISTRY.register("sharine_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.SHARINE, -14142350, -6198556, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> OTURNIO = REGISTRY.register("oturnio_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.OTURNIO, -14142350, -7226663, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> DELLAN_TROPHY = REGISTRY.register("dellan_trophy", DellanTrophyItem::new);
    public static final RegistryObject<Item> DELLAN_PORTAL_BLOCK = block(TheGalaxistModModBlocks.DELLAN_PORTAL_BLOCK,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN = REGISTRY.register("dellan", DellanItem::new);
    public static final RegistryObject<Item> DELLAN_STONE = block(TheGalaxistModModBlocks.DELLAN_STONE,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_STONE_STAIRS = block(TheGalaxistModModBlocks.DELLAN_STONE_STAIRS,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_STONE_SLAB = block(TheGalaxistModModBlocks.DELLAN_STONE_SLAB,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_COBBLESTONE = block(TheGalaxistModModBlocks.DELLAN_COBBLESTONE,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_COBBLESTONE_STAIRS = block(
                    TheGalaxistModModBlocks.DELLAN_COBBLESTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_COBBLESTONE_SLAB = block(
                    TheGalaxistModModBlocks.DELLAN_COBBLESTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_STONE_BRICKS = block(TheGalaxistModModBlocks.DELLAN_STONE_BRICKS,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_STONE_BRICKS_STAIRS = block(
                    TheGalaxistModModBlocks.DELLAN_STONE_BRICKS_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_STONE_BRICKS_SLAB = block(
                    TheGalaxistModModBlocks.DELLAN_STONE_BRICKS_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DARKSTONE = block(TheGalaxistModModBlocks.DELLAN_DARKSTONE,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DARKSTONE_STAIRS = block(
                    TheGalaxistModModBlocks.DELLAN_DARKSTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DARKSTONE_SLAB = block(
                    TheGalaxistModModBlocks.DELLAN_DARKSTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> POLISHED_DELLAN_DARKSTONE = block(
                    TheGalaxistModModBlocks.POLISHED_DELLAN_DARKSTONE, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> POLISHED_DELLAN_DARKSTONE_STAIRS = block(
                    TheGalaxistModModBlocks.POLISHED_DELLAN_DARKSTONE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> POLISHED_DELLAN_DARKSTONE_SLAB = block(
                    TheGalaxistModModBlocks.POLISHED_DELLAN_DARKSTONE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DARKSTONE_BRICKS = block(
                    TheGalaxistModModBlocks.DELLAN_DARKSTONE_BRICKS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DARKSTONE_BRICKS_STAIRS = block(
                    TheGalaxistModModBlocks.DELLAN_DARKSTONE_BRICKS_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DARKSTONE_BRICKS_SLAB = block(
                    TheGalaxistModModBlocks.DELLAN_DARKSTONE_BRICKS_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> MANARITE = block(TheGalaxistModModBlocks.MANARITE,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> MANARITE_STAIRS = block(TheGalaxistModModBlocks.MANARITE_STAIRS,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> MANARITE_SLAB = block(TheGalaxistModModBlocks.MANARITE_SLAB,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> POLISHED_MANARITE = block(TheGalaxistModModBlocks.POLISHED_MANARITE,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> POLISHED_MANARITE_STAIRS = block(
                    TheGalaxistModModBlocks.POLISHED_MANARITE_STAIRS, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> POLISHED_MANARITE_SLAB = block(
                    TheGalaxistModModBlocks.POLISHED_MANARITE_SLAB, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DIRT = block(TheGalaxistModModBlocks.DELLAN_DIRT,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_MYCELIUM = block(TheGalaxistModModBlocks.DELLAN_MYCELIUM,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> LANT_LOG = block(TheGalaxistModModBlocks.LANT_LOG,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> LANT_LEAVES = block(TheGalaxistModModBlocks.LANT_LEAVES,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> LANT_PLANKS = block(TheGalaxistModModBlocks.LANT_PLANKS,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> LANT_PLANKS_STAIRS = block(TheGalaxistModModBlocks.LANT_PLANKS_STAIRS,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> LANT_PLANKS_SLAB = block(TheGalaxistModModBlocks.LANT_PLANKS_SLAB,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_GLOWSTONE = block(TheGalaxistModModBlocks.DELLAN_GLOWSTONE,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_GLOWSTONE_DUST = REGISTRY.register("dellan_glowstone_dust",
                    DellanGlowstoneDustItem::new);
    public static final RegistryObject<Item> DELLAN_STICK = REGISTRY.register("dellan_stick", DellanStickItem::new);
    public static final RegistryObject<Item> MALARIT = block(TheGalaxistModModBlocks.MALARIT,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> HAJUTAT = block(TheGalaxistModModBlocks.HAJUTAT,
                    TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DIAMANTINE_ORE = block(
                    TheGalaxistModModBlocks.DELLAN_DIAMANTINE_ORE, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_DIAMANTINE = REGISTRY.register("dellan_diamantine",
                    DellanDiamantineItem::new);
    public static final RegistryObject<Item> DELLAN_DIAMANTINE_BLOCK = block(
                    TheGalaxistModModBlocks.DELLAN_DIAMANTINE_BLOCK, TheGalaxistModModTabs.TAB_TG_PLANETS);
    public static final RegistryObject<Item> DELLAN_SHARD = REGISTRY.register("dellan_shard", DellanShardItem::new);
    public static final RegistryObject<Item> DELLAN_CRYSTAL = REGISTRY.register("dellan_crystal", DellanCrystalItem::new);
    public static final RegistryObject<Item> DELLAMITE_SUMMONER = REGISTRY.register("dellamite_summoner",
                    DellamiteSummonerItem::new);
    public static final RegistryObject<Item> OBOS_ESSENCE = REGISTRY.register("obos_essence", ObosEssenceItem::new);
    public static final RegistryObject<Item> MALARIT_SWORD = REGISTRY.register("malarit_sword", MalaritSwordItem::new);
    public static final RegistryObject<Item> DELLAN_CRYSTAL_SWORD = REGISTRY.register("dellan_crystal_sword",
                    DellanCrystalSwordItem::new);
    public static final RegistryObject<Item> EMPOWERED_DELLAN_CRYSTAL_SWORD = REGISTRY
                    .register("empowered_dellan_crystal_sword", EmpoweredDellanCrystalSwordItem::new);
    public static final RegistryObject<Item> FILLHADJA_DNA = REGISTRY.register("fillhadja_dna", FillhadjaDNAItem::new);
    public static final RegistryObject<Item> DALUNN_DNA = REGISTRY.register("dalunn_dna", DalunnDNAItem::new);
    public static final RegistryObject<Item> FILLHADJA = REGISTRY.register("fillhadja_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.FILLHADJA, -1343509, -675086, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> DALUNN = REGISTRY.register("dalunn_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.DALUNN, -1343509, -11189038, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> DELLAMITE = REGISTRY.register("dellamite_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheGalaxistModModEntities.DELLAMITE, -1408534, -6343740, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS)));
    public static final RegistryObject<Item> OBOS_TROPHY = REGISTRY.register("obos_trophy", ObosTrophyItem::new);
}
