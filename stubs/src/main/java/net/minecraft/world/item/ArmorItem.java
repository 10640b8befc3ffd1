// Stand-in for Minecraft's ArmorItem: using it puts it on in its slot if that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Equips itself from the hand into its slot when that slot is empty.
 */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/**
	 * The material is ignored, giving no armor points as Minecraft's would.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.copy());
		stack.m_41774_(stack.m_41613_());
		return InteractionResultHolder.m_19090_(stack);
	}
}
