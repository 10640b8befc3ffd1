// Stand-in for Minecraft's PlacementUtils: registers placed features by id; the vanilla modifiers it names are placeholders.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Placed features go into PLACED by id, and a repeated id replaces the earlier entry; the
 * modifiers only hold a name or a block and test nothing, unlike Minecraft's, which compute or
 * filter positions.
 */
public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new Named("f_195352_"), f_195354_ = new Named("f_195354_"), f_195355_ = new Named("f_195355_"), f_195356_ = new Named("f_195356_");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		PLACED.put(id, holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new WouldSurvive(block);
	}

	public record Named(String name) implements PlacementModifier {
	}

	public record WouldSurvive(Block block) implements PlacementModifier {
	}
}
