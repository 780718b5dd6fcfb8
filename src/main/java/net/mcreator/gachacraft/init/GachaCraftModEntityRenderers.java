/*
 * Binds each gacha character entity type to its client renderer when Forge fires the
 * renderer-registration event. One static handler makes 61 pairings, each taking an entity type
 * from GachaCraftModEntities and a renderer constructor reference. The game later calls those
 * constructors with a context to build renderers such as TartagliaRenderer, which combine
 * Modelalex with a per-character texture. The class holds no state, and the handler relies only on
 * the entity types being registered before the event fires.
 */
package net.mcreator.gachacraft.init;

import net.mcreator.gachacraft.client.renderer.AcceleratorRenderer;
import net.mcreator.gachacraft.client.renderer.AisRenderer;
import net.mcreator.gachacraft.client.renderer.AkameRenderer;
import net.mcreator.gachacraft.client.renderer.AkenoRenderer;
import net.mcreator.gachacraft.client.renderer.AnnieRenderer;
import net.mcreator.gachacraft.client.renderer.AquaRenderer;
import net.mcreator.gachacraft.client.renderer.ArminRenderer;
import net.mcreator.gachacraft.client.renderer.AsiaRenderer;
import net.mcreator.gachacraft.client.renderer.BanRenderer;
import net.mcreator.gachacraft.client.renderer.BellRenderer;
import net.mcreator.gachacraft.client.renderer.DarknessRenderer;
import net.mcreator.gachacraft.client.renderer.ElizabethRenderer;
import net.mcreator.gachacraft.client.renderer.ErenRenderer;
import net.mcreator.gachacraft.client.renderer.EsdeathRenderer;
import net.mcreator.gachacraft.client.renderer.GrayfiaRenderer;
import net.mcreator.gachacraft.client.renderer.HaruhimeRenderer;
import net.mcreator.gachacraft.client.renderer.HephaestusRenderer;
import net.mcreator.gachacraft.client.renderer.HermesRenderer;
import net.mcreator.gachacraft.client.renderer.HestiaRenderer;
import net.mcreator.gachacraft.client.renderer.InosukeRenderer;
import net.mcreator.gachacraft.client.renderer.IrinaRenderer;
import net.mcreator.gachacraft.client.renderer.IzukuRenderer;
import net.mcreator.gachacraft.client.renderer.KanaoRenderer;
import net.mcreator.gachacraft.client.renderer.KanekiRenderer;
import net.mcreator.gachacraft.client.renderer.KazuhaRenderer;
import net.mcreator.gachacraft.client.renderer.KilluaRenderer;
import net.mcreator.gachacraft.client.renderer.KingRenderer;
import net.mcreator.gachacraft.client.renderer.KonekoRenderer;
import net.mcreator.gachacraft.client.renderer.KotoriRenderer;
import net.mcreator.gachacraft.client.renderer.KunouRenderer;
import net.mcreator.gachacraft.client.renderer.KurokaRenderer;
import net.mcreator.gachacraft.client.renderer.KurumiRenderer;
import net.mcreator.gachacraft.client.renderer.KyojuroRenderer;
import net.mcreator.gachacraft.client.renderer.LiliRenderer;
import net.mcreator.gachacraft.client.renderer.LyuRenderer;
import net.mcreator.gachacraft.client.renderer.MeguminRenderer;
import net.mcreator.gachacraft.client.renderer.MeliodasRenderer;
import net.mcreator.gachacraft.client.renderer.MikasaRenderer;
import net.mcreator.gachacraft.client.renderer.MikotoRenderer;
import net.mcreator.gachacraft.client.renderer.MikuRenderer;
import net.mcreator.gachacraft.client.renderer.MisakaRenderer;
import net.mcreator.gachacraft.client.renderer.MitsuriRenderer;
import net.mcreator.gachacraft.client.renderer.NezukoRenderer;
import net.mcreator.gachacraft.client.renderer.OrigamiRenderer;
import net.mcreator.gachacraft.client.renderer.PaimonRenderer;
import net.mcreator.gachacraft.client.renderer.RamRenderer;
import net.mcreator.gachacraft.client.renderer.RemRenderer;
import net.mcreator.gachacraft.client.renderer.RiasRenderer;
import net.mcreator.gachacraft.client.renderer.ShinobuRenderer;
import net.mcreator.gachacraft.client.renderer.ShotoRenderer;
import net.mcreator.gachacraft.client.renderer.TanjiroRenderer;
import net.mcreator.gachacraft.client.renderer.TartagliaRenderer;
import net.mcreator.gachacraft.client.renderer.TionaRenderer;
import net.mcreator.gachacraft.client.renderer.TohkaRenderer;
import net.mcreator.gachacraft.client.renderer.WelfRenderer;
import net.mcreator.gachacraft.client.renderer.WieneRenderer;
import net.mcreator.gachacraft.client.renderer.WizRenderer;
import net.mcreator.gachacraft.client.renderer.XenoviaRenderer;
import net.mcreator.gachacraft.client.renderer.YasakaRenderer;
import net.mcreator.gachacraft.client.renderer.YoshinoRenderer;
import net.mcreator.gachacraft.client.renderer.ZenitsuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value CLIENT keeps this class from loading on a dedicated server,
 * where the client-only renderer classes it imports are absent. RegisterRenderers is posted on the
 * mod bus, so a FORGE-bus subscription would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GachaCraftModEntityRenderers {
    /**
     * Forge finds this method through the class-level EventBusSubscriber annotation and calls it
     * with the registration event, and that discovery requires the method to be static.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs an EntityType, resolved by get() on its registry entry, with a
        // constructor reference that serves as an EntityRendererProvider. Nothing is built here,
        // because the game invokes the provider with a Context when it creates renderers, and
        // get() needs the entity registration to have run first.
        event.registerEntityRenderer(GachaCraftModEntities.REM.get(), RemRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.RAM.get(), RamRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.AKAME.get(), AkameRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ESDEATH.get(), EsdeathRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MEGUMIN.get(), MeguminRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.AQUA.get(), AquaRenderer::new);
        // When invoked, WizRenderer::new receives the context, builds Modelalex from
        // Modelalex.LAYER_LOCATION and reports gacha_craft:textures/wiz.png as its texture, so a
        // WIZ entity shows that skin over a 0.5 shadow.
        event.registerEntityRenderer(GachaCraftModEntities.WIZ.get(), WizRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.DARKNESS.get(), DarknessRenderer::new);
        // The order of these calls has no effect: each one binds a different entity type, so lines
        // can be added or reordered without touching the others.
        event.registerEntityRenderer(GachaCraftModEntities.ZENITSU.get(), ZenitsuRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.TANJIRO.get(), TanjiroRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KYOJURO.get(), KyojuroRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.SHINOBU.get(), ShinobuRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MITSURI.get(), MitsuriRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.INOSUKE.get(), InosukeRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.NEZUKO.get(), NezukoRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KANAO.get(), KanaoRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.BELL.get(), BellRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.AIS.get(), AisRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.LYU.get(), LyuRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.LILI.get(), LiliRenderer::new);
        // Every renderer traced here, from WelfRenderer to WieneRenderer, shares Modelalex and
        // differs only by texture path, so a change to Modelalex alters all of them at once.
        event.registerEntityRenderer(GachaCraftModEntities.WELF.get(), WelfRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.HESTIA.get(), HestiaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MIKOTO.get(), MikotoRenderer::new);
        // A wrong texture path in WieneRenderer shows up only when the entity is drawn, not at
        // this line, because registration stores just the factory.
        event.registerEntityRenderer(GachaCraftModEntities.WIENE.get(), WieneRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MELIODAS.get(), MeliodasRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.BAN.get(), BanRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ELIZABETH.get(), ElizabethRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KING.get(), KingRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KILLUA.get(), KilluaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ACCELERATOR.get(), AcceleratorRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MISAKA.get(), MisakaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KANEKI.get(), KanekiRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.EREN.get(), ErenRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MIKASA.get(), MikasaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ARMIN.get(), ArminRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ANNIE.get(), AnnieRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.IZUKU.get(), IzukuRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.SHOTO.get(), ShotoRenderer::new);
        // TartagliaRenderer::new fits the provider's single method because its only constructor
        // takes exactly one EntityRendererProvider.Context.
        event.registerEntityRenderer(GachaCraftModEntities.TARTAGLIA.get(), TartagliaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KAZUHA.get(), KazuhaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.RIAS.get(), RiasRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.AKENO.get(), AkenoRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KONEKO.get(), KonekoRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ASIA.get(), AsiaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KUROKA.get(), KurokaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.GRAYFIA.get(), GrayfiaRenderer::new);
        // Like the others, YASAKA's renderer ignores the entity in its texture lookup, so all
        // Yasaka instances render alike.
        event.registerEntityRenderer(GachaCraftModEntities.YASAKA.get(), YasakaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KUNOU.get(), KunouRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.IRINA.get(), IrinaRenderer::new);
        // XENOVIA is bound the same way, and swapping in a different renderer constructor here
        // changes only how this one type is drawn.
        event.registerEntityRenderer(GachaCraftModEntities.XENOVIA.get(), XenoviaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KURUMI.get(), KurumiRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.YOSHINO.get(), YoshinoRenderer::new);
        // TohkaRenderer builds its model in its constructor, so the layer named by
        // Modelalex.LAYER_LOCATION is read when the game invokes this factory, not when this line
        // runs.
        event.registerEntityRenderer(GachaCraftModEntities.TOHKA.get(), TohkaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.KOTORI.get(), KotoriRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.ORIGAMI.get(), OrigamiRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.MIKU.get(), MikuRenderer::new);
        // TIONA, HARUHIME, HERMES and HEPHAESTUS follow the same one-type-one-renderer pattern,
        // and each renderer class is referenced here only by constructor, never instantiated in
        // this file.
        event.registerEntityRenderer(GachaCraftModEntities.TIONA.get(), TionaRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.HARUHIME.get(), HaruhimeRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.HERMES.get(), HermesRenderer::new);
        event.registerEntityRenderer(GachaCraftModEntities.HEPHAESTUS.get(), HephaestusRenderer::new);
        // PAIMON is the last pairing, and a new character needs a line like this one plus its
        // import, or this handler binds no renderer for it.
        event.registerEntityRenderer(GachaCraftModEntities.PAIMON.get(), PaimonRenderer::new);
    }
}
