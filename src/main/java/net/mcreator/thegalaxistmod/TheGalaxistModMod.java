/*
 * Serves as the mod's entry point: the loader builds it under the id given to @Mod, and its
 * constructor connects all the mod's content to the mod event bus. It first calls
 * TheGalaxistModModTabs.load(). It then fetches the mod event bus once and hands that single bus
 * to the REGISTRY of the blocks, items, entities, features, fluids and biomes init classes. Only
 * when the running distribution is the client does it also build one ModelRegisterHandler per
 * entity renderer class and subscribe each to the same bus. The class keeps no fields, so all
 * lasting state lives in the init classes and on the bus.
 */
package net.mcreator.thegalaxistmod;

import java.util.List;

import net.mcreator.thegalaxistmod.entity.renderer.AlamantrineRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.AnmarineRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.BatlutRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.BeardromRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.BrettRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DalunnRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DatjumRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DaunusetteRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DellamiteRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DokurRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DollneimRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DoromeaRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.DumdillRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.EuhinneRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.FillhadjaRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.FrotsinRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.GapurineRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.GnienneRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.HippodelmRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.HytrasRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.IcinRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.IepumRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.IpyRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.JalummRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.KollilaRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.LavaElementalRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.LebisRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.LeonellaRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.LondsRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.LoriticRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.MallikRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.NartieRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.NedjimaRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.NozunioRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.ObosinneRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.OturnioRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.OyadjaRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.PahuRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.PeluinRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.PemaiRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.RhynomellRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.SharineRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.TakurRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.TarabuRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.ToborsRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.UirusettRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.WyaanRenderer;
import net.mcreator.thegalaxistmod.entity.renderer.YammioRenderer;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModBiomes;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModFeatures;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModFluids;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The id given here must match the id the mod declares in its metadata, or the loader will not
 * construct this class for that mod.
 */
@Mod("the_galaxist_mod")
public class TheGalaxistModMod {
	/**
	 * All setup happens in this constructor and nothing in the class runs afterwards, so the order
	 * of the statements below is the order in which content reaches the bus.
	 */
	public TheGalaxistModMod() {
		// Tabs are loaded before any registry is attached. Unlike the calls below, this one
		// receives no bus, so whatever it sets up happens inside the init class alone.
		TheGalaxistModModTabs.load();
		// Fetched once and reused, so every registry and every model handler below is attached to
		// the same mod event bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class exposes a REGISTRY that is handed to the bus here. An init class left
		// out of this sequence would never have its REGISTRY attached, even if other code refers
		// to it.
		TheGalaxistModModBlocks.REGISTRY.register(bus);
		TheGalaxistModModItems.REGISTRY.register(bus);
		TheGalaxistModModEntities.REGISTRY.register(bus);
		TheGalaxistModModFeatures.REGISTRY.register(bus);
		TheGalaxistModModFluids.REGISTRY.register(bus);
		TheGalaxistModModBiomes.REGISTRY.register(bus);
		// The handler list is built inside this branch, so a dedicated server never constructs any
		// of the renderer handler classes. IEventBus.register subscribes each handler object's
		// listener methods. List.of throws on a null element, so every entry must be a real
		// instance. A new entity renderer needs its handler added to this list to be subscribed.
		if (FMLEnvironment.dist == Dist.CLIENT)
			List.of(
					new AlamantrineRenderer.ModelRegisterHandler(),
					new AnmarineRenderer.ModelRegisterHandler(),
					new BatlutRenderer.ModelRegisterHandler(),
					new BeardromRenderer.ModelRegisterHandler(),
					new BrettRenderer.ModelRegisterHandler(),
					new DalunnRenderer.ModelRegisterHandler(),
					new DatjumRenderer.ModelRegisterHandler(),
					new DaunusetteRenderer.ModelRegisterHandler(),
					new DellamiteRenderer.ModelRegisterHandler(),
					new DokurRenderer.ModelRegisterHandler(),
					new DollneimRenderer.ModelRegisterHandler(),
					new DoromeaRenderer.ModelRegisterHandler(),
					new DumdillRenderer.ModelRegisterHandler(),
					new EuhinneRenderer.ModelRegisterHandler(),
					new FillhadjaRenderer.ModelRegisterHandler(),
					new FrotsinRenderer.ModelRegisterHandler(),
					new GapurineRenderer.ModelRegisterHandler(),
					new GnienneRenderer.ModelRegisterHandler(),
					new HippodelmRenderer.ModelRegisterHandler(),
					new HytrasRenderer.ModelRegisterHandler(),
					new IcinRenderer.ModelRegisterHandler(),
					new IepumRenderer.ModelRegisterHandler(),
					new IpyRenderer.ModelRegisterHandler(),
					new JalummRenderer.ModelRegisterHandler(),
					new KollilaRenderer.ModelRegisterHandler(),
					new LavaElementalRenderer.ModelRegisterHandler(),
					new LebisRenderer.ModelRegisterHandler(),
					new LeonellaRenderer.ModelRegisterHandler(),
					new LondsRenderer.ModelRegisterHandler(),
					new LoriticRenderer.ModelRegisterHandler(),
					new MallikRenderer.ModelRegisterHandler(),
					new NartieRenderer.ModelRegisterHandler(),
					new NedjimaRenderer.ModelRegisterHandler(),
					new NozunioRenderer.ModelRegisterHandler(),
					new ObosinneRenderer.ModelRegisterHandler(),
					new OturnioRenderer.ModelRegisterHandler(),
					new OyadjaRenderer.ModelRegisterHandler(),
					new PahuRenderer.ModelRegisterHandler(),
					new PeluinRenderer.ModelRegisterHandler(),
					new PemaiRenderer.ModelRegisterHandler(),
					new RhynomellRenderer.ModelRegisterHandler(),
					new SharineRenderer.ModelRegisterHandler(),
					new TakurRenderer.ModelRegisterHandler(),
					new TarabuRenderer.ModelRegisterHandler(),
					new ToborsRenderer.ModelRegisterHandler(),
					new UirusettRenderer.ModelRegisterHandler(),
					new WyaanRenderer.ModelRegisterHandler(),
					new YammioRenderer.ModelRegisterHandler()
			).forEach(bus::register);
	}
}
