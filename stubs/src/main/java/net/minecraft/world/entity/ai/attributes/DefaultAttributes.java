// Stand-in for Minecraft's DefaultAttributes: attributes per entity type, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * Maps entity types to attributes; only the player type is preset, and unknown types give null.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();

	static {
		put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		MAP.put(type, supplier);
	}

	public static AttributeSupplier get(EntityType<?> type) {
		return MAP.get(type);
	}
}
