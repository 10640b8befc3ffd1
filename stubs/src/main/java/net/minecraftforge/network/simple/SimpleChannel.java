// Stand-in for Forge's SimpleChannel: a named, versioned channel that numbers its message types.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Unlike Forge, which keeps them to encode, decode and handle the message, this stub
		// ignores encoder, decoder and consumer and records only the class and index.
		if (indices.containsValue(index) || indices.putIfAbsent(messageType, index) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getNetworkVersion() {
		return version;
	}

	public boolean acceptsClient(String version) {
		return clientAccepted.test(version);
	}

	public boolean acceptsServer(String version) {
		return serverAccepted.test(version);
	}

	public int getIndex(Class<?> messageType) {
		return indices.getOrDefault(messageType, -1);
	}
}
