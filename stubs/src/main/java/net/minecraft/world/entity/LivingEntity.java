// Stand-in for Minecraft's LivingEntity: attributes, health, effects and equipment; only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Tracks health, base attributes, effects and one item in use for a living entity.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack using = ItemStack.f_41583_;
	private int useTicks;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.builder.id);
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	public boolean hurt(Entity attacker, float amount) {
		if (!m_6084_())
			return false;
		// Health drops by the whole amount, with no armor reduction or invulnerability ticks as
		// Minecraft applies them.
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Gives the empty stack for every slot unless a subclass overrides it, where Minecraft's
	 * method is abstract.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public Random m_21187_() {
		return random;
	}

	/** Starts using the stack in the hand: it is finished once the item's use duration has ticked by. */
	public void startUsingItem(InteractionHand hand) {
		using = m_21120_(hand);
		useTicks = using.m_41720_().m_8105_(using);
	}

	/** Ticks the effects (dropping the ones that ran out), finishes using an item whose time is up, then moves. */
	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
		if (useTicks > 0 && --useTicks == 0)
			using.m_41720_().m_5922_(using, f_19853_, this);
		super.m_8119_();
	}
}
