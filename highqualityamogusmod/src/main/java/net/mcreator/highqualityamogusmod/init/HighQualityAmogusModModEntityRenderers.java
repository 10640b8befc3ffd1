/*
 * Hooks the client's renderer setup and binds every entity type the mod defines to a factory for
 * its renderer. Mobs get their own renderer classes, while arrow-like projectiles share
 * ThrownItemRenderer, which draws the item returned by their m_7846_. The factories are only
 * stored here. The client calls them later, whenever it rebuilds its renderers such as on a
 * resource reload, so renderer constructors do not run during this event.
 */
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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so the renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HighQualityAmogusModModEntityRenderers {
	/**
	 * Runs once while the client builds its entity renderers. Every entity type the mod registers
	 * needs an entry here, or it has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. This event fires after
		// registration, so these lookups resolve. Each type maps to one renderer factory, so the
		// order of these calls carries no meaning.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.AMOGUSWITHGUN.get(), AmoguswithgunRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity as a flat item sprite facing
		// the camera. Its type bound makes the entity class supply that item through ItemSupplier.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.IMPOSTORHANDGUN.get(), ThrownItemRenderer::new);
		// RedimpostorEntity is a melee Monster. Its model and textures come from
		// RedimpostorRenderer, not from the entity class.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.REDIMPOSTOR.get(), RedimpostorRenderer::new);
		// IMPOSTORTRUEFORM has a renderer class of its own rather than sharing
		// RedimpostorRenderer.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.IMPOSTORTRUEFORM.get(), ImpostortrueformRenderer::new);
		// Each crewmate color is a separate entity type with its own renderer class, so adding a
		// color takes a new entry here as well as a new type.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BLUECREWMATE.get(), BluecrewmateRenderer::new);
		// PurplecrewmateEntity is a PathfinderMob rather than a Monster, but registration works
		// the same whatever the entity's base class.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.PURPLECREWMATE.get(), PurplecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.WHITECREWMATE.get(), WhitecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.YELLOWCREWMATE.get(), YellowcrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.PINKCREWMATE.get(), PinkcrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.GREENCREWMATE.get(), GreencrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BROWNCREWMATE.get(), BrowncrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.LIMECREWMATE.get(), LimecrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.CYANCREWMATE.get(), CyancrewmateRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.LILCREWMATE.get(), LilcrewmateRenderer::new);
		// SniperEntity returns the SNIPER item from m_7846_, so in flight this shot shows as that
		// item's sprite.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIPER.get(), ThrownItemRenderer::new);
		// The ranged mob itself. The shots it fires belong to the type registered next.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIPERMOGUS.get(), SnipermogusRenderer::new);
		// The projectile fired by a mob is its own entity type, separate from the mob, so it needs
		// its own renderer entry.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIPERMOGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// MogustraderEntity has no AI goals, yet like any spawnable type it still needs an entry
		// to be drawn.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MOGUSTRADER.get(), MogustraderRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.HATCRATE.get(), HatcrateRenderer::new);
		// ShotgunEntity supplies the SHOTGUN item to this renderer. TACTICALPISTOL and
		// TACTICALSHOTGUN further down work the same way with their own items.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.AUTOMATICHANDGUN.get(), ThrownItemRenderer::new);
		// SuperImpostorEntity, the 150-health melee monster, uses its own renderer class.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SUPER_IMPOSTOR.get(), SuperImpostorRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MIMIGUS.get(), MimigusRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SHADOWIMPOSTOR.get(), ShadowimpostorRenderer::new);
		// HOVERBOARD gets a dedicated renderer class rather than ThrownItemRenderer.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.HOVERBOARD.get(), HoverboardRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MOGUSLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.ASSAULTRIFLE.get(), ThrownItemRenderer::new);
		// BEANTRADER and the projectile type in the next entry are registered separately; dropping
		// either entry leaves only that one type undrawn.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANTRADER.get(), BeantraderRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANTRADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MIMIGUSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.FRIENDLYMIMIGU.get(), FriendlymimiguRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANTRADERBOSS.get(), BeantraderbossRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.EXPLOSIVERIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.BEANMOBILE.get(), BeanmobileRenderer::new);
		// TacticalpistolEntity supplies the TACTICALPISTOL item for its in-flight sprite.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.TACTICALPISTOL.get(), ThrownItemRenderer::new);
		// SniffusEntity, a Monster with 15 health, uses its own renderer class.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.SNIFFUS.get(), SniffusRenderer::new);
		// RedrockgolemEntity is the 60-health PathfinderMob. Its renderer is separate from the
		// crewmate ones even though they share a base class.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.REDROCKGOLEM.get(), RedrockgolemRenderer::new);
		// JETPACKMOGUS is paired with JETPACKMOGUS_PROJECTILE in the next entry, the same
		// mob-plus-shot layout as SNIPERMOGUS.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.JETPACKMOGUS.get(), JetpackmogusRenderer::new);
		event.registerEntityRenderer(HighQualityAmogusModModEntities.JETPACKMOGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		// TacticalshotgunEntity's m_7846_ returns the TACTICALSHOTGUN item, and that item is what
		// appears in flight.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.TACTICALSHOTGUN.get(), ThrownItemRenderer::new);
		// ThemoguskingEntity, the 300-health melee monster, draws through its own renderer.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.THEMOGUSKING.get(), ThemoguskingRenderer::new);
		// MAXWELLTHECAT, like the other mobs here, has a dedicated renderer class.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.MAXWELLTHECAT.get(), MaxwellthecatRenderer::new);
		// Each entry keys a map by entity type, so registering a type twice would keep only the
		// later factory.
		event.registerEntityRenderer(HighQualityAmogusModModEntities.ELITEMIMIGU.get(), ElitemimiguRenderer::new);
	}
}
