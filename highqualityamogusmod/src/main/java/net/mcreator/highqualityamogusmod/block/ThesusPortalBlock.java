/*
 * Moves a server-side player standing in this block between the level keyed
 * high_quality_amogus_mod:thesus and Level.f_46428_. The portal wait is restarted on every call,
 * and a player already waiting stops there. Otherwise the other level is chosen and the player is
 * moved at the same position. Their connection then gets abilities, effects and a level event. The
 * constructor's light lambda ignores its argument and returns 15.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThesusPortalBlock extends Block {
	public ThesusPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56745_).m_60913_(-1, 0).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Calls for non-player entities, or where m_5776_() is true, do nothing at all.
		if (entity instanceof ServerPlayer _ent && !world.m_5776_()) {
			// A player who arrived in a portal, or stays in one, only restarts its wait: it has to
			// step out and back in to be moved again.
			if (_ent.m_20092_()) {
				_ent.m_20091_();
				return;
			}
			// Marking the wait before teleporting means the player lands flagged. A portal at the
			// landing spot then hits the early return instead of bouncing them back at once.
			_ent.m_20091_();
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("high_quality_amogus_mod:thesus"));
			// In the thesus level the target becomes Level.f_46428_. In Level.f_46428_ or any
			// other level it becomes thesus. The == comparison relies on equal keys being one
			// shared instance.
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(world.m_46472_() == destinationType ? Level.f_46428_ : destinationType);
			// When the server holds no level for the key, the method stops after the wait restart.
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				// Position and both rotation angles are passed unchanged; nothing here scales or
				// adjusts them.
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				// These packets are sent after the move, so the client, already in the new level,
				// receives abilities, each active effect and event 1032 at BlockPos.f_121853_.
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.THESUS_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
