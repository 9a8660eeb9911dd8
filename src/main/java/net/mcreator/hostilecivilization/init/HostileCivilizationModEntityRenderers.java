/*
 * Binds each of the twenty entity types to its renderer factory on the client. When
 * RegisterRenderers fires, every call resolves a type from HostileCivilizationModEntities with
 * get() and pairs it with a renderer constructor reference, which the game calls later to build
 * the renderer. Because entity registration finishes before this event, get() returns the built
 * types.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.client.renderer.Castaway10Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway11Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway12Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway1Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway2Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway3Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway4Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway5Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway6Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway7Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway8Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castaway9Renderer;
import net.mcreator.hostilecivilization.client.renderer.CastawayLeaderLVL1Renderer;
import net.mcreator.hostilecivilization.client.renderer.CastawayLeaderLVL2Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castawaylvl2Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castawaylvl2model2Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castawaylvl2model3Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castawaylvl2model4Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castawaylvl2model5Renderer;
import net.mcreator.hostilecivilization.client.renderer.Castawaylvl2model6Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the renderer
 * classes it refers to are never touched there; Bus.MOD is needed because RegisterRenderers is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HostileCivilizationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Castaway1Renderer::new is passed as a factory rather than an instance, so no renderer is
		// constructed inside this handler.
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_1.get(), Castaway1Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_2.get(), Castaway2Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_3.get(), Castaway3Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_4.get(), Castaway4Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_5.get(), Castaway5Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_6.get(), Castaway6Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_7.get(), Castaway7Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_8.get(), Castaway8Renderer::new);
		// Registration order follows the entity fields, with the level-one leader placed between
		// castaways 8 and 9; the order does not change which renderer a type gets, since each call
		// names its type explicitly.
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_LEADER_LVL_1.get(),
				CastawayLeaderLVL1Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_9.get(), Castaway9Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_10.get(), Castaway10Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_11.get(), Castaway11Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_12.get(), Castaway12Renderer::new);
		// The level-two base type and each of its model variants 2 to 6 get their own renderer
		// class, although their entity builders share the same settings apart from category.
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAYLVL_2.get(), Castawaylvl2Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_2.get(),
				Castawaylvl2model2Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_3.get(),
				Castawaylvl2model3Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_4.get(),
				Castawaylvl2model4Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_5.get(),
				Castawaylvl2model5Renderer::new);
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAYLVL_2MODEL_6.get(),
				Castawaylvl2model6Renderer::new);
		// Every type in HostileCivilizationModEntities has exactly one call here; a type added
		// there needs a matching registerEntityRenderer call in this method, or it gets no
		// renderer from this class.
		event.registerEntityRenderer(HostileCivilizationModEntities.CASTAWAY_LEADER_LVL_2.get(),
				CastawayLeaderLVL2Renderer::new);
	}
}
