/*
 * Sets up the mod when the loader builds this class. The constructor first calls the tabs class's
 * load method, then attaches each content registry to the mod event bus. The static part opens a
 * single network channel. Other code adds packet types to that channel through addNetworkMessage,
 * which takes ids from a shared counter, so the order of those calls decides each message's id.
 */
package net.mcreator.highqualityamogusmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBiomes;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModFeatures;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModMobEffects;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModParticleTypes;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("high_quality_amogus_mod")
public class HighQualityAmogusModMod {
	public static final Logger LOGGER = LogManager.getLogger(HighQualityAmogusModMod.class);
	public static final String MODID = "high_quality_amogus_mod";

	public HighQualityAmogusModMod() {
		HighQualityAmogusModModTabs.load();

		// All seven registries below are attached to the same mod bus obtained here, during
		// construction of the mod instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HighQualityAmogusModModBlocks.REGISTRY.register(bus);
		HighQualityAmogusModModItems.REGISTRY.register(bus);
		HighQualityAmogusModModEntities.REGISTRY.register(bus);
		HighQualityAmogusModModFeatures.REGISTRY.register(bus);
		HighQualityAmogusModModMobEffects.REGISTRY.register(bus);
		HighQualityAmogusModModBiomes.REGISTRY.register(bus);
		HighQualityAmogusModModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION with equals, so a peer whose
	 * channel reports anything other than exactly "1" is refused, and changing the constant breaks
	 * compatibility with peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call and never reset, so ids run 0, 1, 2 and so on in
	 * registration order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment: the first call registers its type as id
		// 0 and leaves the counter at 1. Both sides must register the same types in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
