/*
 * Registers the mod's blocks. A Forge deferred register for the block registry, under the
 * "high_quality_amogus_mod" namespace, holds one static handle per block. Each handle comes from a
 * supplier that builds its block only when Forge fires the block registration event, and entries
 * exist only after REGISTRY has been attached to the mod event bus with its register(bus) call.
 * Other code keeps the handles and can resolve them once that event has run. A nested client-only
 * subscriber then runs at client setup and calls a static registerRenderLayer hook on 25 of the 68
 * block classes registered here.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.block.AncientroseBlock;
import net.mcreator.highqualityamogusmod.block.BeanblockBlock;
import net.mcreator.highqualityamogusmod.block.BeanbosstrophyBlock;
import net.mcreator.highqualityamogusmod.block.ChiseleddarkstonebrickBlock;
import net.mcreator.highqualityamogusmod.block.ChiseledredrockBlock;
import net.mcreator.highqualityamogusmod.block.CompressedredcoinblockBlock;
import net.mcreator.highqualityamogusmod.block.CrackedredrockbricksBlock;
import net.mcreator.highqualityamogusmod.block.CrackedredrockbrickslabBlock;
import net.mcreator.highqualityamogusmod.block.CrackedredrockbrickstairsBlock;
import net.mcreator.highqualityamogusmod.block.DarksotnebrickslabBlock;
import net.mcreator.highqualityamogusmod.block.DarkstoneBlock;
import net.mcreator.highqualityamogusmod.block.DarkstoneBricksBlock;
import net.mcreator.highqualityamogusmod.block.DarkstonebrickstairsBlock;
import net.mcreator.highqualityamogusmod.block.DarkstonebuttonBlock;
import net.mcreator.highqualityamogusmod.block.DarkstoneslabBlock;
import net.mcreator.highqualityamogusmod.block.DarkstonestairsBlock;
import net.mcreator.highqualityamogusmod.block.JackolanternmogusBlock;
import net.mcreator.highqualityamogusmod.block.JetpackmogutrophyBlock;
import net.mcreator.highqualityamogusmod.block.MoguspimpkinBlock;
import net.mcreator.highqualityamogusmod.block.MogusstatueBlock;
import net.mcreator.highqualityamogusmod.block.PolisheddarkstoneBlock;
import net.mcreator.highqualityamogusmod.block.PolisheddarkstonebuttonBlock;
import net.mcreator.highqualityamogusmod.block.PolisheddarkstoneslabBlock;
import net.mcreator.highqualityamogusmod.block.PolisheddarkstonestairsBlock;
import net.mcreator.highqualityamogusmod.block.PolishedredrockBlock;
import net.mcreator.highqualityamogusmod.block.PolishedredrockbuttonBlock;
import net.mcreator.highqualityamogusmod.block.PolishedredrockplateBlock;
import net.mcreator.highqualityamogusmod.block.PolishedredrockslabBlock;
import net.mcreator.highqualityamogusmod.block.PolishedredrockstairsBlock;
import net.mcreator.highqualityamogusmod.block.ReddaisyBlock;
import net.mcreator.highqualityamogusmod.block.RedgrassBlock;
import net.mcreator.highqualityamogusmod.block.RedimpostortrophyBlock;
import net.mcreator.highqualityamogusmod.block.RedrockBlock;
import net.mcreator.highqualityamogusmod.block.RedrockbrickBlock;
import net.mcreator.highqualityamogusmod.block.RedrockbrickslabBlock;
import net.mcreator.highqualityamogusmod.block.RedrockbrickstairsBlock;
import net.mcreator.highqualityamogusmod.block.RedrockbuttonBlock;
import net.mcreator.highqualityamogusmod.block.RedrockcoreBlock;
import net.mcreator.highqualityamogusmod.block.RedrockpressureplateBlock;
import net.mcreator.highqualityamogusmod.block.RedslabBlock;
import net.mcreator.highqualityamogusmod.block.RedspruceBlock;
import net.mcreator.highqualityamogusmod.block.RedsprucebuttonBlock;
import net.mcreator.highqualityamogusmod.block.RedsprucedoorBlock;
import net.mcreator.highqualityamogusmod.block.RedspruceleavesBlock;
import net.mcreator.highqualityamogusmod.block.RedspruceplanksBlock;
import net.mcreator.highqualityamogusmod.block.RedsprucepressureplateBlock;
import net.mcreator.highqualityamogusmod.block.RedsprucestairsBlock;
import net.mcreator.highqualityamogusmod.block.RedsprucetrapdoorBlock;
import net.mcreator.highqualityamogusmod.block.RedstairsBlock;
import net.mcreator.highqualityamogusmod.block.RedsteelblockBlock;
import net.mcreator.highqualityamogusmod.block.RedvoidPortalBlock;
import net.mcreator.highqualityamogusmod.block.RedvoidframeBlock;
import net.mcreator.highqualityamogusmod.block.ResspruceslabBlock;
import net.mcreator.highqualityamogusmod.block.SNipermogustrophyBlock;
import net.mcreator.highqualityamogusmod.block.ShadowcactusBlock;
import net.mcreator.highqualityamogusmod.block.ShadowdandelionBlock;
import net.mcreator.highqualityamogusmod.block.ShadowroseBlock;
import net.mcreator.highqualityamogusmod.block.ShadowsandBlock;
import net.mcreator.highqualityamogusmod.block.ShadowsandsandstoneBlock;
import net.mcreator.highqualityamogusmod.block.ShadowsandslabBlock;
import net.mcreator.highqualityamogusmod.block.ShadowsandstonestairsBlock;
import net.mcreator.highqualityamogusmod.block.SniffuseggBlock;
import net.mcreator.highqualityamogusmod.block.SusportalframeBlock;
import net.mcreator.highqualityamogusmod.block.ThesuperimpostorrelicBlock;
import net.mcreator.highqualityamogusmod.block.ThesusPortalBlock;
import net.mcreator.highqualityamogusmod.block.VendingMachineBlock;
import net.mcreator.highqualityamogusmod.block.VentBlock;
import net.mcreator.highqualityamogusmod.block.WeirdbookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Touching any field loads it and runs every REGISTRY.register
 * call below in source order, but no block is constructed at that point.
 */
public class HighQualityAmogusModModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and every register
	 * call below reads REGISTRY, so if it were declared after them it would still be null and
	 * class loading would throw a NullPointerException. The string is the namespace of every id
	 * made here, so "redrock" becomes high_quality_amogus_mod:redrock. It has to match the mod id
	 * that asset and data files are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "high_quality_amogus_mod");
	/**
	 * Each entry pairs a registry path with a supplier. The path may use only lowercase letters,
	 * digits and _ - . /, and registering the same path twice on this register throws
	 * IllegalArgumentException during class load. The supplier is run during the block
	 * registration event, so each block class's constructor executes then, not here.
	 */
	public static final RegistryObject<Block> SUSPORTALFRAME = REGISTRY.register("susportalframe", () -> new SusportalframeBlock());
	/**
	 * The returned RegistryObject is a lazy handle. Its get() yields the constructed block only
	 * after registration, so code that runs earlier, such as another static initialiser, must hold
	 * the handle rather than call get() on it.
	 */
	public static final RegistryObject<Block> THESUS_PORTAL = REGISTRY.register("thesus_portal", () -> new ThesusPortalBlock());
	/**
	 * Java code reaches a block through the field name, but worlds save the string path. Renaming
	 * the field only changes Java references, while changing the path means blocks already placed
	 * in existing worlds no longer resolve when those worlds load.
	 */
	public static final RegistryObject<Block> REDROCK = REGISTRY.register("redrock", () -> new RedrockBlock());
	public static final RegistryObject<Block> POLISHEDREDROCK = REGISTRY.register("polishedredrock", () -> new PolishedredrockBlock());
	public static final RegistryObject<Block> REDSTAIRS = REGISTRY.register("redstairs", () -> new RedstairsBlock());
	public static final RegistryObject<Block> REDSLAB = REGISTRY.register("redslab", () -> new RedslabBlock());
	public static final RegistryObject<Block> REDROCKBUTTON = REGISTRY.register("redrockbutton", () -> new RedrockbuttonBlock());
	public static final RegistryObject<Block> REDROCKPRESSUREPLATE = REGISTRY.register("redrockpressureplate", () -> new RedrockpressureplateBlock());
	public static final RegistryObject<Block> POLISHEDREDROCKSTAIRS = REGISTRY.register("polishedredrockstairs", () -> new PolishedredrockstairsBlock());
	public static final RegistryObject<Block> POLISHEDREDROCKSLAB = REGISTRY.register("polishedredrockslab", () -> new PolishedredrockslabBlock());
	public static final RegistryObject<Block> POLISHEDREDROCKBUTTON = REGISTRY.register("polishedredrockbutton", () -> new PolishedredrockbuttonBlock());
	public static final RegistryObject<Block> POLISHEDREDROCKPLATE = REGISTRY.register("polishedredrockplate", () -> new PolishedredrockplateBlock());
	public static final RegistryObject<Block> REDSTEELBLOCK = REGISTRY.register("redsteelblock", () -> new RedsteelblockBlock());
	public static final RegistryObject<Block> REDSPRUCE = REGISTRY.register("redspruce", () -> new RedspruceBlock());
	public static final RegistryObject<Block> REDSPRUCEPLANKS = REGISTRY.register("redspruceplanks", () -> new RedspruceplanksBlock());
	public static final RegistryObject<Block> REDSPRUCEDOOR = REGISTRY.register("redsprucedoor", () -> new RedsprucedoorBlock());
	/**
	 * The path and field are both "resspruceslab", and that exact spelling is the saved id.
	 * Changing it breaks existing worlds and any model, blockstate, loot or recipe file keyed to
	 * it.
	 */
	public static final RegistryObject<Block> RESSPRUCESLAB = REGISTRY.register("resspruceslab", () -> new ResspruceslabBlock());
	public static final RegistryObject<Block> REDSPRUCESTAIRS = REGISTRY.register("redsprucestairs", () -> new RedsprucestairsBlock());
	public static final RegistryObject<Block> REDSPRUCEPRESSUREPLATE = REGISTRY.register("redsprucepressureplate", () -> new RedsprucepressureplateBlock());
	public static final RegistryObject<Block> REDSPRUCEBUTTON = REGISTRY.register("redsprucebutton", () -> new RedsprucebuttonBlock());
	public static final RegistryObject<Block> REDSPRUCETRAPDOOR = REGISTRY.register("redsprucetrapdoor", () -> new RedsprucetrapdoorBlock());
	public static final RegistryObject<Block> CHISELEDREDROCK = REGISTRY.register("chiseledredrock", () -> new ChiseledredrockBlock());
	public static final RegistryObject<Block> REDDAISY = REGISTRY.register("reddaisy", () -> new ReddaisyBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> REDROCKBRICK = REGISTRY.register("redrockbrick", () -> new RedrockbrickBlock());
	public static final RegistryObject<Block> REDROCKBRICKSLAB = REGISTRY.register("redrockbrickslab", () -> new RedrockbrickslabBlock());
	public static final RegistryObject<Block> REDROCKBRICKSTAIRS = REGISTRY.register("redrockbrickstairs", () -> new RedrockbrickstairsBlock());
	public static final RegistryObject<Block> CRACKEDREDROCKBRICKS = REGISTRY.register("crackedredrockbricks", () -> new CrackedredrockbricksBlock());
	public static final RegistryObject<Block> CRACKEDREDROCKBRICKSLAB = REGISTRY.register("crackedredrockbrickslab", () -> new CrackedredrockbrickslabBlock());
	public static final RegistryObject<Block> CRACKEDREDROCKBRICKSTAIRS = REGISTRY.register("crackedredrockbrickstairs", () -> new CrackedredrockbrickstairsBlock());
	public static final RegistryObject<Block> THESUPERIMPOSTORRELIC = REGISTRY.register("thesuperimpostorrelic", () -> new ThesuperimpostorrelicBlock());
	public static final RegistryObject<Block> WEIRDBOOKSHELF = REGISTRY.register("weirdbookshelf", () -> new WeirdbookshelfBlock());
	public static final RegistryObject<Block> COMPRESSEDREDCOINBLOCK = REGISTRY.register("compressedredcoinblock", () -> new CompressedredcoinblockBlock());
	public static final RegistryObject<Block> REDGRASS = REGISTRY.register("redgrass", () -> new RedgrassBlock());
	public static final RegistryObject<Block> REDVOID_PORTAL = REGISTRY.register("redvoid_portal", () -> new RedvoidPortalBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONESTAIRS = REGISTRY.register("darkstonestairs", () -> new DarkstonestairsBlock());
	public static final RegistryObject<Block> DARKSTONESLAB = REGISTRY.register("darkstoneslab", () -> new DarkstoneslabBlock());
	public static final RegistryObject<Block> DARKSTONEBUTTON = REGISTRY.register("darkstonebutton", () -> new DarkstonebuttonBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());
	public static final RegistryObject<Block> DARKSTONEBRICKSTAIRS = REGISTRY.register("darkstonebrickstairs", () -> new DarkstonebrickstairsBlock());
	/**
	 * "darksotnebrickslab" is the id that resource files and saved chunks refer to, so it must
	 * stay in step with the matching blockstate and model names.
	 */
	public static final RegistryObject<Block> DARKSOTNEBRICKSLAB = REGISTRY.register("darksotnebrickslab", () -> new DarksotnebrickslabBlock());
	public static final RegistryObject<Block> CHISELEDDARKSTONEBRICK = REGISTRY.register("chiseleddarkstonebrick", () -> new ChiseleddarkstonebrickBlock());
	public static final RegistryObject<Block> SHADOWDANDELION = REGISTRY.register("shadowdandelion", () -> new ShadowdandelionBlock());
	public static final RegistryObject<Block> SHADOWSAND = REGISTRY.register("shadowsand", () -> new ShadowsandBlock());
	public static final RegistryObject<Block> SHADOWCACTUS = REGISTRY.register("shadowcactus", () -> new ShadowcactusBlock());
	public static final RegistryObject<Block> SHADOWSANDSANDSTONE = REGISTRY.register("shadowsandsandstone", () -> new ShadowsandsandstoneBlock());
	public static final RegistryObject<Block> SHADOWSANDSTONESTAIRS = REGISTRY.register("shadowsandstonestairs", () -> new ShadowsandstonestairsBlock());
	public static final RegistryObject<Block> SHADOWSANDSLAB = REGISTRY.register("shadowsandslab", () -> new ShadowsandslabBlock());
	public static final RegistryObject<Block> BEANBLOCK = REGISTRY.register("beanblock", () -> new BeanblockBlock());
	public static final RegistryObject<Block> MOGUSSTATUE = REGISTRY.register("mogusstatue", () -> new MogusstatueBlock());
	public static final RegistryObject<Block> REDVOIDFRAME = REGISTRY.register("redvoidframe", () -> new RedvoidframeBlock());
	/**
	 * The leaves are registered well after REDSPRUCE and REDSPRUCEPLANKS. That position sets only
	 * their place in the registration order and creates no link between the three blocks.
	 */
	public static final RegistryObject<Block> REDSPRUCELEAVES = REGISTRY.register("redspruceleaves", () -> new RedspruceleavesBlock());
	public static final RegistryObject<Block> SHADOWROSE = REGISTRY.register("shadowrose", () -> new ShadowroseBlock());
	public static final RegistryObject<Block> POLISHEDDARKSTONE = REGISTRY.register("polisheddarkstone", () -> new PolisheddarkstoneBlock());
	public static final RegistryObject<Block> POLISHEDDARKSTONESLAB = REGISTRY.register("polisheddarkstoneslab", () -> new PolisheddarkstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDDARKSTONESTAIRS = REGISTRY.register("polisheddarkstonestairs", () -> new PolisheddarkstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDDARKSTONEBUTTON = REGISTRY.register("polisheddarkstonebutton", () -> new PolisheddarkstonebuttonBlock());
	public static final RegistryObject<Block> REDIMPOSTORTROPHY = REGISTRY.register("redimpostortrophy", () -> new RedimpostortrophyBlock());
	/**
	 * The path "s_nipermogustrophy", the field S_NIPERMOGUSTROPHY and the class
	 * SNipermogustrophyBlock are three separate identifiers. Only the string reaches saves and
	 * resource lookups, so it alone must match the asset file names.
	 */
	public static final RegistryObject<Block> S_NIPERMOGUSTROPHY = REGISTRY.register("s_nipermogustrophy", () -> new SNipermogustrophyBlock());
	public static final RegistryObject<Block> BEANBOSSTROPHY = REGISTRY.register("beanbosstrophy", () -> new BeanbosstrophyBlock());
	public static final RegistryObject<Block> SNIFFUSEGG = REGISTRY.register("sniffusegg", () -> new SniffuseggBlock());
	public static final RegistryObject<Block> REDROCKCORE = REGISTRY.register("redrockcore", () -> new RedrockcoreBlock());
	public static final RegistryObject<Block> ANCIENTROSE = REGISTRY.register("ancientrose", () -> new AncientroseBlock());
	public static final RegistryObject<Block> MOGUSPIMPKIN = REGISTRY.register("moguspimpkin", () -> new MoguspimpkinBlock());
	public static final RegistryObject<Block> JACKOLANTERNMOGUS = REGISTRY.register("jackolanternmogus", () -> new JackolanternmogusBlock());
	/**
	 * This entry is registered last. Forge runs the suppliers in the order they were registered,
	 * which is this source order, so a block constructor that calls get() on another block's
	 * handle works only if that block appears above it.
	 */
	public static final RegistryObject<Block> JETPACKMOGUTROPHY = REGISTRY.register("jetpackmogutrophy", () -> new JetpackmogutrophyBlock());

	/**
	 * Setting bus = MOD and value = Dist.CLIENT makes Forge subscribe this nested class's static
	 * methods to the mod event bus on the physical client only. A dedicated server never loads the
	 * class, so client-only code reached from it is not touched there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so the blocks behind the handles
		 * above already exist when these hooks run. The method must stay public and static,
		 * because a class-based subscriber only has its static methods registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes straight to a static method on the block class and passes no handle
			// from above, so this list is kept in step by hand. A block added to the register
			// whose class defines such a hook gets no call unless it is also added here.
			ThesusPortalBlock.registerRenderLayer();
			RedrockbuttonBlock.registerRenderLayer();
			RedrockpressureplateBlock.registerRenderLayer();
			PolishedredrockbuttonBlock.registerRenderLayer();
			PolishedredrockplateBlock.registerRenderLayer();
			RedsprucedoorBlock.registerRenderLayer();
			RedsprucepressureplateBlock.registerRenderLayer();
			RedsprucebuttonBlock.registerRenderLayer();
			RedsprucetrapdoorBlock.registerRenderLayer();
			ReddaisyBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			VendingMachineBlock.registerRenderLayer();
			RedgrassBlock.registerRenderLayer();
			RedvoidPortalBlock.registerRenderLayer();
			DarkstonebuttonBlock.registerRenderLayer();
			ShadowdandelionBlock.registerRenderLayer();
			MogusstatueBlock.registerRenderLayer();
			ShadowroseBlock.registerRenderLayer();
			PolisheddarkstonebuttonBlock.registerRenderLayer();
			RedimpostortrophyBlock.registerRenderLayer();
			SNipermogustrophyBlock.registerRenderLayer();
			BeanbosstrophyBlock.registerRenderLayer();
			SniffuseggBlock.registerRenderLayer();
			AncientroseBlock.registerRenderLayer();
			// This final call covers JetpackmogutrophyBlock. Blocks registered above but absent
			// from this list, such as REDROCK or DARKSTONE, get no hook call from this handler.
			JetpackmogutrophyBlock.registerRenderLayer();
		}
	}
}
