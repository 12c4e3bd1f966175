/*
 * Tells the client how to draw each of the mod's entity types, connecting every type in
 * FazbearsForgottenActsModEntities to its renderer. At client startup the mod event bus fires one
 * RegisterRenderers event and hands it to registerEntityRenderers. That method resolves each
 * deferred entity type with get() and pairs it with a renderer constructor reference. The game
 * stores these factories and calls them later, whenever renderers are built, so nothing is drawn
 * while this method runs. Each character type is followed by a matching statue type with its own
 * renderer, and SEAT has one as well.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.mcreator.fazbearsforgottenacts.client.renderer.BEAR5Renderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.BEAR5StatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.BonnieBCottontailRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.BonnieBCottontailStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.ChicaDCluckRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.ChicaDCluckStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.Endo01Renderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.Endo01StatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.EndoSLStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.EndoSpringlockRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.FoxyASwiftpawRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.FoxyASwiftpawStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.FredEFazbearRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.FredEFazbearStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.FreddybearVFernardRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.FreddybearVFernardStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.MakeMagicFredEFazbearRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.MakeMagicFredEFazbearStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.NicholasMWoolworthRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.NicholasMWoolworthStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.PenguinMGmanRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.PenguinMGmanStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SeatRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SparkyMParkerRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SparkyMParkerStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SpringbonnieDFernardRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SpringbonnieDFernardStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SpringtrapWAftonRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.SpringtrapWAftonStatueRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.YellowBearRenderer;
import net.mcreator.fazbearsforgottenacts.client.renderer.YellowBearStatueRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with value CLIENT keeps this class off dedicated servers. That
 * matters because the renderer classes depend on client-only code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearsForgottenActsModEntityRenderers {
    /**
     * Because the subscriber is attached at class level, the handler method must be static. The
     * event type in its parameter is what routes RegisterRenderers to it.
     */
    @SubscribeEvent

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the deferred holder, which works only after the entity registry has been
        // filled. That has happened by the time this event fires. FredEFazbearRenderer::new is an
        // EntityRendererProvider, which is called later with a renderer context rather than now.
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.FRED_E_FAZBEAR.get(), FredEFazbearRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.BONNIE_B_COTTONTAIL.get(), BonnieBCottontailRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.CHICA_D_CLUCK.get(), ChicaDCluckRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.FOXY_A_SWIFTPAW.get(), FoxyASwiftpawRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.FREDDYBEAR_V_FERNARD.get(), FreddybearVFernardRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SPRINGBONNIE_D_FERNARD.get(), SpringbonnieDFernardRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SPARKY_M_PARKER.get(), SparkyMParkerRenderer::new);
        // The seat is a non-character entity type, but it still needs a renderer registered like
        // any other.
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SEAT.get(), SeatRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.PENGUIN_M_GMAN.get(), PenguinMGmanRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SPRINGTRAP_W_AFTON.get(), SpringtrapWAftonRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.ENDO_01.get(), Endo01Renderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.ENDO_SPRINGLOCK.get(), EndoSpringlockRenderer::new);
        // The statue variants are separate entity types, so each one needs its own registration
        // line. A statue does not reuse the renderer of the character it shows.
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.FRED_E_FAZBEAR_STATUE.get(), FredEFazbearStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.MAKE_MAGIC_FRED_E_FAZBEAR.get(), MakeMagicFredEFazbearRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.MAKE_MAGIC_FRED_E_FAZBEAR_STATUE.get(), MakeMagicFredEFazbearStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.BONNIE_B_COTTONTAIL_STATUE.get(), BonnieBCottontailStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.CHICA_D_CLUCK_STATUE.get(), ChicaDCluckStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.ENDO_01_STATUE.get(), Endo01StatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.FOXY_A_SWIFTPAW_STATUE.get(), FoxyASwiftpawStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.YELLOW_BEAR_STATUE.get(), YellowBearStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.FREDDYBEAR_V_FERNARD_STATUE.get(), FreddybearVFernardStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SPRINGBONNIE_D_FERNARD_STATUE.get(), SpringbonnieDFernardStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SPARKY_M_PARKER_STATUE.get(), SparkyMParkerStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.PENGUIN_M_GMAN_STATUE.get(), PenguinMGmanStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.SPRINGTRAP_W_AFTON_STATUE.get(), SpringtrapWAftonStatueRenderer::new);
        // If a type is added to FazbearsForgottenActsModEntities without a matching line here, the
        // client has no renderer for it.
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.NICHOLAS_M_WOOLWORTH.get(), NicholasMWoolworthRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.NICHOLAS_M_WOOLWORTH_STATUE.get(), NicholasMWoolworthStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.ENDO_SL_STATUE.get(), EndoSLStatueRenderer::new);
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.BEAR_5.get(), BEAR5Renderer::new);
        // This is the final pairing. The order of the calls has no effect, because each call binds
        // just one entity type to one factory.
        event.registerEntityRenderer(FazbearsForgottenActsModEntities.BEAR_5_STATUE.get(), BEAR5StatueRenderer::new);
    }
}
