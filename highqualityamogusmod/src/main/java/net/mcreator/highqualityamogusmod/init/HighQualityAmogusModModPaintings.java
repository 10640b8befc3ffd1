/*
 * Registers seven painting motives when the Motive registry fires its register event on the mod
 * bus. Each motive is built with a pixel width and height and a bare registry name, then added to
 * the registry that the event supplies.
 */
package net.mcreator.highqualityamogusmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HighQualityAmogusModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Every size is 16, 32 or 64 on both sides. The seven names are all different, so no two
		// entries compete for one registry key.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("oldlogo"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("thesusp"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("theshadowdessert"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("beancar"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("redsunoverredspruceforrest"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mogushallowen"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("eggthing"));
	}
}
