// Stand-in for Minecraft's Player: inventory, cooldowns, abilities, food and the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

/**
 * Keeps a player's inventory, cooldowns, food and shown messages.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Keeps the message in messages, where Minecraft's base Player does nothing and its server
	 * subclass sends it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		int i = slot.ordinal();
		return slot == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(i - 2);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		int i = slot.ordinal();
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(i - 2, stack);
	}

	/** Swings the main-hand item and hits the target with the base damage plus the weapon's. */
	public boolean attack(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Plain damage only: no attack-strength scaling, criticals, sweeping or enchantment bonus
		// as in Minecraft.
		float damage = (float) getAttributeValue(Attributes.f_22281_) + (stack.m_41720_() instanceof TieredItem t ? t.attackDamage : 0);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
		boolean hit = target.hurt(this, damage);
		if (hit && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
		return hit;
	}

	@Override
	public void m_8119_() {
		cooldowns.tick();
		super.m_8119_();
	}
}
