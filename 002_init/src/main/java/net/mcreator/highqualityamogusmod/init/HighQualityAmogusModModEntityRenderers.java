package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.client.renderer.AmoguswithgunRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.BeanmobileRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.BeantraderRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.BeantraderbossRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.BluecrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.BrowncrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.CyancrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.ElitemimiguRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.FriendlymimiguRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.GreencrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.HatcrateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.HoverboardRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.ImpostortrueformRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.JetpackmogusRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.LilcrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.LimecrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.MaxwellthecatRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.MimigusRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.MogustraderRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.PinkcrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.PurplecrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.RedimpostorRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.RedrockgolemRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.ShadowimpostorRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.SniffusRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.SnipermogusRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.SuperImpostorRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.ThemoguskingRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.WhitecrewmateRenderer;
import net.mcreator.highqualityamogusmod.client.renderer.YellowcrewmateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscribes on the mod bus because RegisterRenderers is a mod-bus event; on the Forge bus
 * this handler would never be called. It is limited to the client so the renderer classes, which
 * use client-only rendering code, are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HighQualityAmogusModModEntityRenderers {
	// Each call maps one entity type to a renderer factory. A type left out here has no renderer,
	// and drawing it on the client fails. Only one factory per type is kept, so registering a type
	// twice leaves only the last one, and the order of the calls carries no meaning.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor with ::new builds no renderer during this event. The game calls
		// the constructor later with a renderer context when resources load.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.AMOGUSWITHGUN.get(), AmoguswithgunRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It only accepts entity types
		// whose entity class implements ItemSupplier, so every projectile type bound to it must
		// keep that interface or this line stops compiling.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.IMPOSTORHANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.REDIMPOSTOR.get(), RedimpostorRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.IMPOSTORTRUEFORM.get(), ImpostortrueformRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BLUECREWMATE.get(), BluecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.PURPLECREWMATE.get(), PurplecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.WHITECREWMATE.get(), WhitecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.YELLOWCREWMATE.get(), YellowcrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.PINKCREWMATE.get(), PinkcrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.GREENCREWMATE.get(), GreencrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BROWNCREWMATE.get(), BrowncrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.LIMECREWMATE.get(), LimecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.CYANCREWMATE.get(), CyancrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.LILCREWMATE.get(), LilcrewmateRenderer::new);
		// The ThrownItemRenderer entries need no matching layer registration, because that
		// renderer draws the item model rather than a baked entity model.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIPERMOGUS.get(), SnipermogusRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIPERMOGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MOGUSTRADER.get(), MogustraderRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.HATCRATE.get(), HatcrateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.AUTOMATICHANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SUPER_IMPOSTOR.get(), SuperImpostorRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MIMIGUS.get(), MimigusRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SHADOWIMPOSTOR.get(), ShadowimpostorRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.HOVERBOARD.get(), HoverboardRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MOGUSLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.ASSAULTRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANTRADER.get(), BeantraderRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANTRADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MIMIGUSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.FRIENDLYMIMIGU.get(), FriendlymimiguRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANTRADERBOSS.get(), BeantraderbossRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.EXPLOSIVERIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANMOBILE.get(), BeanmobileRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.TACTICALPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIFFUS.get(), SniffusRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.REDROCKGOLEM.get(), RedrockgolemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.JETPACKMOGUS.get(), JetpackmogusRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.JETPACKMOGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.TACTICALSHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.THEMOGUSKING.get(), ThemoguskingRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MAXWELLTHECAT.get(), MaxwellthecatRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.ELITEMIMIGU.get(), ElitemimiguRenderer::new);
	}
}
