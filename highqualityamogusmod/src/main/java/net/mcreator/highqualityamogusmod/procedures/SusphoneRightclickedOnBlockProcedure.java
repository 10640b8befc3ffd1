/*
 * Runs when a Susphone is used on a block. A server-side player outside the thesus dimension is
 * moved there at the same coordinates and rotation, and the client is then resynced with packets.
 * After that, any player loses one Susphone, gets a chat message on the server side and has the
 * used item put on cooldown. If the player already stands in thesus, an early return skips all of
 * those later steps, so nothing is removed or cooled down there.
 */
package net.mcreator.highqualityamogusmod.procedures;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sends a server player to the thesus dimension, then takes one Susphone from any player and
 * puts the used item on a 1000-tick cooldown.
 */
public class SusphoneRightclickedOnBlockProcedure {
	/**
	 * entity is the user; itemstack supplies only its item, which is used as the cooldown key at
	 * the end.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("high_quality_amogus_mod:thesus"));
			// This return leaves the whole method, not just the teleport block, so the removal,
			// message and cooldown below are skipped too.
			if (_ent.f_19853_.m_46472_() == destinationType)
				return;
			// A null result means the server holds no level under that key; the teleport is then
			// skipped, but the removal, message and cooldown still run.
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				// Abilities and each active effect are resent after the move, so the client gets
				// the player's current state in the new level.
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HighQualityAmogusModModItems.SUSPHONE.get());
			// Matching compares item type only, so any Susphone stack qualifies whatever its count
			// or tags; the 1 caps the removal at a single item.
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _entity && !_entity.f_19853_.m_5776_())
			_entity.m_5661_(new TextComponent("Don't use this while in The Sus!"), (false));
		// 1000 ticks is 50 seconds at the standard 20 ticks per second. The key is the used
		// stack's item, which need not be the Susphone item removed above.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
