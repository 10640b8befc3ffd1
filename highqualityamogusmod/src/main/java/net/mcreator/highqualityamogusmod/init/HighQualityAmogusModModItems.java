/*
 * Builds the mod's item registry: one deferred register bound to Forge's item registry under the
 * namespace high_quality_amogus_mod, plus a public static RegistryObject handle for each item,
 * spawn egg and block item declared here. Custom items come from no-argument constructors of their
 * own classes. Spawn eggs are ForgeSpawnEggItem instances tied to entity handles from
 * HighQualityAmogusModModEntities. Block items are made by the private helpers block and
 * doubleBlock, which wrap handles from HighQualityAmogusModModBlocks. Every constructor sits
 * inside a supplier, so no item object exists while this class loads; objects are built only after
 * REGISTRY has been attached to a mod event bus and Forge fires the item registration event.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.item.AmoguslifeItem;
import net.mcreator.highqualityamogusmod.item.AssaultrifleItem;
import net.mcreator.highqualityamogusmod.item.AutomatichandgunItem;
import net.mcreator.highqualityamogusmod.item.BeanItem;
import net.mcreator.highqualityamogusmod.item.BeanemeraldItem;
import net.mcreator.highqualityamogusmod.item.BeanstewItem;
import net.mcreator.highqualityamogusmod.item.BeanweaponItem;
import net.mcreator.highqualityamogusmod.item.CheeseItem;
import net.mcreator.highqualityamogusmod.item.CheesehatItem;
import net.mcreator.highqualityamogusmod.item.CookedpurplecactusItem;
import net.mcreator.highqualityamogusmod.item.DarkstonebarItem;
import net.mcreator.highqualityamogusmod.item.EgghatItem;
import net.mcreator.highqualityamogusmod.item.ExplosiverifleItem;
import net.mcreator.highqualityamogusmod.item.FirstimpostorsummonItem;
import net.mcreator.highqualityamogusmod.item.GoldeneggItem;
import net.mcreator.highqualityamogusmod.item.HammoguserItem;
import net.mcreator.highqualityamogusmod.item.HatboxItem;
import net.mcreator.highqualityamogusmod.item.HeadphonesItem;
import net.mcreator.highqualityamogusmod.item.HoverboardkeyItem;
import net.mcreator.highqualityamogusmod.item.ImpostorhandgunItem;
import net.mcreator.highqualityamogusmod.item.ImpostorkniveItem;
import net.mcreator.highqualityamogusmod.item.IronrodItem;
import net.mcreator.highqualityamogusmod.item.JetpackcoreItem;
import net.mcreator.highqualityamogusmod.item.LilcrewmatehatItem;
import net.mcreator.highqualityamogusmod.item.McdonaldhatItem;
import net.mcreator.highqualityamogusmod.item.McmogusItem;
import net.mcreator.highqualityamogusmod.item.MegakniveItem;
import net.mcreator.highqualityamogusmod.item.MimigustaffItem;
import net.mcreator.highqualityamogusmod.item.MoguslauncherItem;
import net.mcreator.highqualityamogusmod.item.MoguswithjetpackItem;
import net.mcreator.highqualityamogusmod.item.NightvissionglassesItem;
import net.mcreator.highqualityamogusmod.item.PartyhatItem;
import net.mcreator.highqualityamogusmod.item.PlanthatItem;
import net.mcreator.highqualityamogusmod.item.PlungerhatItem;
import net.mcreator.highqualityamogusmod.item.PocketdrillItem;
import net.mcreator.highqualityamogusmod.item.PumpkinhatItem;
import net.mcreator.highqualityamogusmod.item.Red_steelArmorItem;
import net.mcreator.highqualityamogusmod.item.RedcoinItem;
import net.mcreator.highqualityamogusmod.item.RedcoinswordItem;
import net.mcreator.highqualityamogusmod.item.RedkniveItem;
import net.mcreator.highqualityamogusmod.item.RedrockbarItem;
import net.mcreator.highqualityamogusmod.item.RedrockbattlehammerItem;
import net.mcreator.highqualityamogusmod.item.RedshadowalloyItem;
import net.mcreator.highqualityamogusmod.item.RedsteelpickaxeItem;
import net.mcreator.highqualityamogusmod.item.RedvoidItem;
import net.mcreator.highqualityamogusmod.item.ShadowcoinItem;
import net.mcreator.highqualityamogusmod.item.ShotgunItem;
import net.mcreator.highqualityamogusmod.item.SniperItem;
import net.mcreator.highqualityamogusmod.item.SusItem;
import net.mcreator.highqualityamogusmod.item.SusbreadItem;
import net.mcreator.highqualityamogusmod.item.SusphoneItem;
import net.mcreator.highqualityamogusmod.item.SuspiciouslookingbeanItem;
import net.mcreator.highqualityamogusmod.item.SuspiciouslookingboxItem;
import net.mcreator.highqualityamogusmod.item.TacticalpistolItem;
import net.mcreator.highqualityamogusmod.item.TacticalshotgunItem;
import net.mcreator.highqualityamogusmod.item.TacticalspearItem;
import net.mcreator.highqualityamogusmod.item.TheGreatswordofsusItem;
import net.mcreator.highqualityamogusmod.item.TherelicofsniperItem;
import net.mcreator.highqualityamogusmod.item.ThesusItem;
import net.mcreator.highqualityamogusmod.item.ToiletpaperhatItem;
import net.mcreator.highqualityamogusmod.item.TophatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and other code reads its fields as handles. Calling get on any handle
 * before item registration has run throws, because the RegistryObject is still empty at that
 * point. Code elsewhere should therefore store the handles and resolve them later, not call get
 * during its own static initialization.
 */
public class HighQualityAmogusModModItems {
	/**
	 * Declared first on purpose, because Java runs static initializers in textual order and every
	 * later field calls REGISTRY.register, directly or through block and doubleBlock. If this line
	 * moved below them, those calls would see null and class loading would fail with an
	 * ExceptionInInitializerError caused by a NullPointerException. The namespace string becomes
	 * the first half of every id created here, so the name "thesus" below becomes
	 * high_quality_amogus_mod:thesus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "high_quality_amogus_mod");
	/**
	 * Spawn eggs are registered under the entity's name plus _spawn_egg, while the Java field
	 * leaves the suffix off. ForgeSpawnEggItem takes the entity RegistryObject as a supplier
	 * rather than a resolved EntityType, so the egg can be built before the entity type is looked
	 * up. The two ints are the egg's background and highlight colours, and the properties carry
	 * TAB_SUSTHINGS through m_41491_.
	 */
	public static final RegistryObject<Item> AMOGUSWITHGUN = REGISTRY.register("amoguswithgun_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.AMOGUSWITHGUN, -16724788, -10092544, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	/**
	 * First block item. No name string appears because block() takes the name from m_135815_ on
	 * the block handle's id. The handle must come from a block register that is also attached to
	 * the event bus; otherwise block.get() inside the supplier throws when items register.
	 */
	public static final RegistryObject<Item> SUSPORTALFRAME = block(HighQualityAmogusModModBlocks.SUSPORTALFRAME, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * Plain items are created by their class's no-argument constructor and get no properties from
	 * this line, so anything beyond a bare item comes from that class. The literal is the registry
	 * path and may use only lowercase letters, digits and the characters _ - . /, because
	 * ResourceLocation rejects anything else when the id is built.
	 */
	public static final RegistryObject<Item> THESUS = REGISTRY.register("thesus", () -> new ThesusItem());
	/**
	 * Every name in this register must be unique, since Forge's DeferredRegister throws on a
	 * duplicate. A new entry whose name collides with an existing one, including a name a block
	 * item takes from its block, stops this class from initializing.
	 */
	public static final RegistryObject<Item> IMPOSTORHANDGUN = REGISTRY.register("impostorhandgun", () -> new ImpostorhandgunItem());
	/**
	 * Nested item classes such as SusItem.Helmet are constructed the same way as top-level ones.
	 * The registry name carries the _helmet suffix, and the field name mirrors it in capitals.
	 */
	public static final RegistryObject<Item> SUS_HELMET = REGISTRY.register("sus_helmet", () -> new SusItem.Helmet());
	/**
	 * The red rock entries through POLISHEDREDROCKPLATE are ordinary BlockItems in the same tab,
	 * so stairs, slabs, buttons and pressure plates need no special item class here.
	 */
	public static final RegistryObject<Item> REDROCK = block(HighQualityAmogusModModBlocks.REDROCK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDREDROCK = block(HighQualityAmogusModModBlocks.POLISHEDREDROCK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDSTAIRS = block(HighQualityAmogusModModBlocks.REDSTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDSLAB = block(HighQualityAmogusModModBlocks.REDSLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDROCKBUTTON = block(HighQualityAmogusModModBlocks.REDROCKBUTTON, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDROCKPRESSUREPLATE = block(HighQualityAmogusModModBlocks.REDROCKPRESSUREPLATE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDREDROCKSTAIRS = block(HighQualityAmogusModModBlocks.POLISHEDREDROCKSTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDREDROCKSLAB = block(HighQualityAmogusModModBlocks.POLISHEDREDROCKSLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDREDROCKBUTTON = block(HighQualityAmogusModModBlocks.POLISHEDREDROCKBUTTON, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDREDROCKPLATE = block(HighQualityAmogusModModBlocks.POLISHEDREDROCKPLATE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * Like every egg, this one names its entity by field. Renaming or removing REDIMPOSTOR in
	 * HighQualityAmogusModModEntities therefore breaks compilation here instead of failing at
	 * runtime.
	 */
	public static final RegistryObject<Item> REDIMPOSTOR = REGISTRY.register("redimpostor_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.REDIMPOSTOR, -2088671, -15215918, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	/**
	 * Registered between two spawn eggs. The order of field declarations only decides when each
	 * register call runs, which matters just for the rule that REGISTRY must already be set.
	 */
	public static final RegistryObject<Item> IMPOSTORKNIVE = REGISTRY.register("impostorknive", () -> new ImpostorkniveItem());
	/**
	 * From here through CYANCREWMATE, every crewmate egg passes -10027009 as its second colour, so
	 * only the first colour argument tells these eggs apart.
	 */
	public static final RegistryObject<Item> BLUECREWMATE = REGISTRY.register("bluecrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.BLUECREWMATE, -16777012, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> PURPLECREWMATE = REGISTRY.register("purplecrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.PURPLECREWMATE, -10092442, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> WHITECREWMATE = REGISTRY.register("whitecrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.WHITECREWMATE, -1, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> YELLOWCREWMATE = REGISTRY.register("yellowcrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.YELLOWCREWMATE, -256, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> PINKCREWMATE = REGISTRY.register("pinkcrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.PINKCREWMATE, -13108, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> GREENCREWMATE = REGISTRY.register("greencrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.GREENCREWMATE, -16751104, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> BROWNCREWMATE = REGISTRY.register("browncrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.BROWNCREWMATE, -10079488, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> LIMECREWMATE = REGISTRY.register("limecrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.LIMECREWMATE, -16724992, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> CYANCREWMATE = REGISTRY.register("cyancrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.CYANCREWMATE, -16724788, -10027009, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	/**
	 * The registry path is what saved item stacks and data files refer to. Renaming this string,
	 * or any other name here, makes existing references to the old id stop resolving to this item,
	 * while renaming only the Java field changes nothing outside the code.
	 */
	public static final RegistryObject<Item> REDROCKBAR = REGISTRY.register("redrockbar", () -> new RedrockbarItem());
	/**
	 * Each Red_steelArmorItem nested class gets its own registry entry and field. They share the
	 * red_steel_armor_ prefix but are separate items with no link between them in this file.
	 */
	public static final RegistryObject<Item> RED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("red_steel_armor_chestplate", () -> new Red_steelArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("red_steel_armor_leggings", () -> new Red_steelArmorItem.Leggings());
	public static final RegistryObject<Item> RED_STEEL_ARMOR_BOOTS = REGISTRY.register("red_steel_armor_boots", () -> new Red_steelArmorItem.Boots());
	/**
	 * Another no-argument item. Its class is built only inside the supplier, so its constructor
	 * runs once Forge's item registration starts, not when this field is initialized.
	 */
	public static final RegistryObject<Item> FIRSTIMPOSTORSUMMON = REGISTRY.register("firstimpostorsummon", () -> new FirstimpostorsummonItem());
	/**
	 * Block items for blocks such as REDSTEELBLOCK must be registered after the block itself.
	 * Forge registers blocks before items, which is why block.get() can be called inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> REDSTEELBLOCK = block(HighQualityAmogusModModBlocks.REDSTEELBLOCK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDSPRUCE = block(HighQualityAmogusModModBlocks.REDSPRUCE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SUSPHONE = REGISTRY.register("susphone", () -> new SusphoneItem());
	public static final RegistryObject<Item> REDSPRUCEPLANKS = block(HighQualityAmogusModModBlocks.REDSPRUCEPLANKS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * The only entry that uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks that fill two stacked positions. Passing this block to block() instead
	 * would produce a plain BlockItem with the same id.
	 */
	public static final RegistryObject<Item> REDSPRUCEDOOR = doubleBlock(HighQualityAmogusModModBlocks.REDSPRUCEDOOR, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * For block items the id comes from the block's RegistryObject, not from the field name.
	 * RESSPRUCESLAB can therefore be renamed in Java without changing the stored id, while
	 * renaming the block's registry name changes this item's id as well.
	 */
	public static final RegistryObject<Item> RESSPRUCESLAB = block(HighQualityAmogusModModBlocks.RESSPRUCESLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDSPRUCESTAIRS = block(HighQualityAmogusModModBlocks.REDSPRUCESTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDSPRUCEPRESSUREPLATE = block(HighQualityAmogusModModBlocks.REDSPRUCEPRESSUREPLATE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDSPRUCEBUTTON = block(HighQualityAmogusModModBlocks.REDSPRUCEBUTTON, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * A trapdoor takes up one position, so it goes through block() rather than doubleBlock.
	 */
	public static final RegistryObject<Item> REDSPRUCETRAPDOOR = block(HighQualityAmogusModModBlocks.REDSPRUCETRAPDOOR, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * The colour pair for this egg is unique to it in the shown list. Eggs do not have to differ
	 * in colour, and AMOGUSWITHGUN and CYANCREWMATE share the first colour value -16724788.
	 */
	public static final RegistryObject<Item> LILCREWMATE = REGISTRY.register("lilcrewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.LILCREWMATE, -10092544, -3394816, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	/**
	 * Item and block names live in separate Forge registries, so an item name only has to be
	 * unique among items. Block items take their names from blocks, though, so they count toward
	 * that item-name uniqueness too.
	 */
	public static final RegistryObject<Item> SUSPICIOUSLOOKINGBOX = REGISTRY.register("suspiciouslookingbox", () -> new SuspiciouslookingboxItem());
	public static final RegistryObject<Item> REDSTEELPICKAXE = REGISTRY.register("redsteelpickaxe", () -> new RedsteelpickaxeItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> CHISELEDREDROCK = block(HighQualityAmogusModModBlocks.CHISELEDREDROCK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDDAISY = block(HighQualityAmogusModModBlocks.REDDAISY, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * The plain item "sniper" and the egg "snipermogus_spawn_egg" are different ids. The egg
	 * suffix keeps spawn egg names apart from item names that start the same way.
	 */
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> SNIPERMOGUS = REGISTRY.register("snipermogus_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.SNIPERMOGUS, -11408919, -9437166, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> THERELICOFSNIPER = REGISTRY.register("therelicofsniper", () -> new TherelicofsniperItem());
	/**
	 * VENT and the other blocks further down are also turned into items by block(), which always
	 * uses TAB_SUSTHINGS here, since every call in this file passes that tab.
	 */
	public static final RegistryObject<Item> VENT = block(HighQualityAmogusModModBlocks.VENT, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDCOIN = REGISTRY.register("redcoin", () -> new RedcoinItem());
	public static final RegistryObject<Item> VENDING_MACHINE = block(HighQualityAmogusModModBlocks.VENDING_MACHINE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", () -> new TophatItem.Helmet());
	/**
	 * Registered like the other eggs. Its entity handle is only resolved when the egg is used, not
	 * at registration, because ForgeSpawnEggItem keeps the supplier.
	 */
	public static final RegistryObject<Item> MOGUSTRADER = REGISTRY.register("mogustrader_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.MOGUSTRADER, -16418687, -6549488, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> REDROCKBRICK = block(HighQualityAmogusModModBlocks.REDROCKBRICK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDROCKBRICKSLAB = block(HighQualityAmogusModModBlocks.REDROCKBRICKSLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDROCKBRICKSTAIRS = block(HighQualityAmogusModModBlocks.REDROCKBRICKSTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * HATBOX is a custom item, not a block item, so no block with this name is needed for this
	 * entry to register.
	 */
	public static final RegistryObject<Item> HATBOX = REGISTRY.register("hatbox", () -> new HatboxItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> REDKNIVE = REGISTRY.register("redknive", () -> new RedkniveItem());
	public static final RegistryObject<Item> TOILETPAPERHAT_HELMET = REGISTRY.register("toiletpaperhat_helmet", () -> new ToiletpaperhatItem.Helmet());
	public static final RegistryObject<Item> CRACKEDREDROCKBRICKS = block(HighQualityAmogusModModBlocks.CRACKEDREDROCKBRICKS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> CRACKEDREDROCKBRICKSLAB = block(HighQualityAmogusModModBlocks.CRACKEDREDROCKBRICKSLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> CRACKEDREDROCKBRICKSTAIRS = block(HighQualityAmogusModModBlocks.CRACKEDREDROCKBRICKSTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> PLANTHAT_HELMET = REGISTRY.register("planthat_helmet", () -> new PlanthatItem.Helmet());
	public static final RegistryObject<Item> EGGHAT_HELMET = REGISTRY.register("egghat_helmet", () -> new EgghatItem.Helmet());
	public static final RegistryObject<Item> AUTOMATICHANDGUN = REGISTRY.register("automatichandgun", () -> new AutomatichandgunItem());
	public static final RegistryObject<Item> THE_GREATSWORDOFSUS = REGISTRY.register("the_greatswordofsus", () -> new TheGreatswordofsusItem());
	/**
	 * Block items registered through block() take no custom item class. Any behaviour particular
	 * to this block belongs to the block class held by HighQualityAmogusModModBlocks.
	 */
	public static final RegistryObject<Item> THESUPERIMPOSTORRELIC = block(HighQualityAmogusModModBlocks.THESUPERIMPOSTORRELIC, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SUPER_IMPOSTOR = REGISTRY.register("super_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.SUPER_IMPOSTOR, -567979, -3733496, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> MCDONALDHAT_HELMET = REGISTRY.register("mcdonaldhat_helmet", () -> new McdonaldhatItem.Helmet());
	public static final RegistryObject<Item> WEIRDBOOKSHELF = block(HighQualityAmogusModModBlocks.WEIRDBOOKSHELF, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> MIMIGUS = REGISTRY.register("mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.MIMIGUS, -10027009, -6750208, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> LILCREWMATEHAT_HELMET = REGISTRY.register("lilcrewmatehat_helmet", () -> new LilcrewmatehatItem.Helmet());
	public static final RegistryObject<Item> COMPRESSEDREDCOINBLOCK = block(HighQualityAmogusModModBlocks.COMPRESSEDREDCOINBLOCK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDGRASS = block(HighQualityAmogusModModBlocks.REDGRASS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * The item "redvoid" and the block item REDVOIDFRAME further down have different ids, so the
	 * two entries do not collide.
	 */
	public static final RegistryObject<Item> REDVOID = REGISTRY.register("redvoid", () -> new RedvoidItem());
	public static final RegistryObject<Item> DARKSTONE = block(HighQualityAmogusModModBlocks.DARKSTONE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> DARKSTONESTAIRS = block(HighQualityAmogusModModBlocks.DARKSTONESTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> DARKSTONESLAB = block(HighQualityAmogusModModBlocks.DARKSTONESLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> DARKSTONEBUTTON = block(HighQualityAmogusModModBlocks.DARKSTONEBUTTON, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SHADOWIMPOSTOR = REGISTRY.register("shadowimpostor_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.SHADOWIMPOSTOR, -16777216, -13421773, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	/**
	 * HOVERBOARD is registered only as a spawn egg here, and HOVERBOARDKEY on the next entry is a
	 * separate custom item with its own id.
	 */
	public static final RegistryObject<Item> HOVERBOARD = REGISTRY.register("hoverboard_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.HOVERBOARD, -16711681, -10066330, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> HOVERBOARDKEY = REGISTRY.register("hoverboardkey", () -> new HoverboardkeyItem());
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(HighQualityAmogusModModBlocks.DARKSTONE_BRICKS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> DARKSTONEBRICKSTAIRS = block(HighQualityAmogusModModBlocks.DARKSTONEBRICKSTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * DARKSOTNEBRICKSLAB keeps the block's id through block(), so this field name has no effect on
	 * the id that gets registered.
	 */
	public static final RegistryObject<Item> DARKSOTNEBRICKSLAB = block(HighQualityAmogusModModBlocks.DARKSOTNEBRICKSLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> CHISELEDDARKSTONEBRICK = block(HighQualityAmogusModModBlocks.CHISELEDDARKSTONEBRICK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * Custom items and block items can be mixed in any order, because each initializer depends
	 * only on REGISTRY and on handles held by other classes.
	 */
	public static final RegistryObject<Item> DARKSTONEBAR = REGISTRY.register("darkstonebar", () -> new DarkstonebarItem());
	public static final RegistryObject<Item> PLUNGERHAT_HELMET = REGISTRY.register("plungerhat_helmet", () -> new PlungerhatItem.Helmet());
	public static final RegistryObject<Item> MOGUSLAUNCHER = REGISTRY.register("moguslauncher", () -> new MoguslauncherItem());
	public static final RegistryObject<Item> SHADOWDANDELION = block(HighQualityAmogusModModBlocks.SHADOWDANDELION, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> HEADPHONES_HELMET = REGISTRY.register("headphones_helmet", () -> new HeadphonesItem.Helmet());
	public static final RegistryObject<Item> SHADOWSAND = block(HighQualityAmogusModModBlocks.SHADOWSAND, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SHADOWCACTUS = block(HighQualityAmogusModModBlocks.SHADOWCACTUS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SHADOWSANDSANDSTONE = block(HighQualityAmogusModModBlocks.SHADOWSANDSANDSTONE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SHADOWSANDSTONESTAIRS = block(HighQualityAmogusModModBlocks.SHADOWSANDSTONESTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SHADOWSANDSLAB = block(HighQualityAmogusModModBlocks.SHADOWSANDSLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * Items in the same group, such as the guns, are not grouped in code; each one is an
	 * independent field with its own registry entry.
	 */
	public static final RegistryObject<Item> ASSAULTRIFLE = REGISTRY.register("assaultrifle", () -> new AssaultrifleItem());
	public static final RegistryObject<Item> REDSHADOWALLOY = REGISTRY.register("redshadowalloy", () -> new RedshadowalloyItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEANBLOCK = block(HighQualityAmogusModModBlocks.BEANBLOCK, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * BEANTRADER passes -10092442 and -13434829, and BEANTRADERBOSS below passes the same two
	 * values in reverse order, so the order of the arguments is the only difference between their
	 * colours.
	 */
	public static final RegistryObject<Item> BEANTRADER = REGISTRY.register("beantrader_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.BEANTRADER, -10092442, -13434829, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> BEANEMERALD = REGISTRY.register("beanemerald", () -> new BeanemeraldItem());
	public static final RegistryObject<Item> MIMIGUSTAFF = REGISTRY.register("mimigustaff", () -> new MimigustaffItem());
	public static final RegistryObject<Item> FRIENDLYMIMIGU = REGISTRY.register("friendlymimigu_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.FRIENDLYMIMIGU, -6750157, -16724992, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> SUSPICIOUSLOOKINGBEAN = REGISTRY.register("suspiciouslookingbean", () -> new SuspiciouslookingbeanItem());
	public static final RegistryObject<Item> BEANSTEW = REGISTRY.register("beanstew", () -> new BeanstewItem());
	/**
	 * The boss egg is built the same way as the other eggs. ForgeSpawnEggItem imposes no special
	 * rule for boss entities beyond taking the entity supplier.
	 */
	public static final RegistryObject<Item> BEANTRADERBOSS = REGISTRY.register("beantraderboss_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.BEANTRADERBOSS, -13434829, -10092442, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> BEANWEAPON = REGISTRY.register("beanweapon", () -> new BeanweaponItem());
	public static final RegistryObject<Item> GOLDENEGG = REGISTRY.register("goldenegg", () -> new GoldeneggItem());
	/**
	 * MOGUSSTATUE is a block item and carries no properties other than the tab set in block().
	 */
	public static final RegistryObject<Item> MOGUSSTATUE = block(HighQualityAmogusModModBlocks.MOGUSSTATUE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> EXPLOSIVERIFLE = REGISTRY.register("explosiverifle", () -> new ExplosiverifleItem());
	public static final RegistryObject<Item> REDVOIDFRAME = block(HighQualityAmogusModModBlocks.REDVOIDFRAME, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SHADOWCOIN = REGISTRY.register("shadowcoin", () -> new ShadowcoinItem());
	public static final RegistryObject<Item> REDSPRUCELEAVES = block(HighQualityAmogusModModBlocks.REDSPRUCELEAVES, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> BEANMOBILE = REGISTRY.register("beanmobile_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.BEANMOBILE, -10092442, -6750055, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> MCMOGUS = REGISTRY.register("mcmogus", () -> new McmogusItem());
	public static final RegistryObject<Item> CHEESEHAT_HELMET = REGISTRY.register("cheesehat_helmet", () -> new CheesehatItem.Helmet());
	public static final RegistryObject<Item> POCKETDRILL = REGISTRY.register("pocketdrill", () -> new PocketdrillItem());
	public static final RegistryObject<Item> HAMMOGUSER = REGISTRY.register("hammoguser", () -> new HammoguserItem());
	public static final RegistryObject<Item> SUSBREAD = REGISTRY.register("susbread", () -> new SusbreadItem());
	public static final RegistryObject<Item> NIGHTVISSIONGLASSES_HELMET = REGISTRY.register("nightvissionglasses_helmet", () -> new NightvissionglassesItem.Helmet());
	public static final RegistryObject<Item> REDCOINSWORD = REGISTRY.register("redcoinsword", () -> new RedcoinswordItem());
	public static final RegistryObject<Item> SHADOWROSE = block(HighQualityAmogusModModBlocks.SHADOWROSE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> TACTICALPISTOL = REGISTRY.register("tacticalpistol", () -> new TacticalpistolItem());
	public static final RegistryObject<Item> TACTICALSPEAR = REGISTRY.register("tacticalspear", () -> new TacticalspearItem());
	public static final RegistryObject<Item> POLISHEDDARKSTONE = block(HighQualityAmogusModModBlocks.POLISHEDDARKSTONE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDDARKSTONESLAB = block(HighQualityAmogusModModBlocks.POLISHEDDARKSTONESLAB, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDDARKSTONESTAIRS = block(HighQualityAmogusModModBlocks.POLISHEDDARKSTONESTAIRS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> POLISHEDDARKSTONEBUTTON = block(HighQualityAmogusModModBlocks.POLISHEDDARKSTONEBUTTON, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDIMPOSTORTROPHY = block(HighQualityAmogusModModBlocks.REDIMPOSTORTROPHY, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * S_NIPERMOGUSTROPHY is used as it stands, and its id is whatever m_135815_ returns for that
	 * block's id.
	 */
	public static final RegistryObject<Item> S_NIPERMOGUSTROPHY = block(HighQualityAmogusModModBlocks.S_NIPERMOGUSTROPHY, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> BEANBOSSTROPHY = block(HighQualityAmogusModModBlocks.BEANBOSSTROPHY, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> SNIFFUS = REGISTRY.register("sniffus_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.SNIFFUS, -6750208, -16738048, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	/**
	 * SNIFFUSEGG is a block item, separate from the SNIFFUS spawn egg above. Its name comes from
	 * the block, while the egg's name is the literal with _spawn_egg.
	 */
	public static final RegistryObject<Item> SNIFFUSEGG = block(HighQualityAmogusModModBlocks.SNIFFUSEGG, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> REDROCKGOLEM = REGISTRY.register("redrockgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.REDROCKGOLEM, -6750208, -10092544, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> REDROCKCORE = block(HighQualityAmogusModModBlocks.REDROCKCORE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> ANCIENTROSE = block(HighQualityAmogusModModBlocks.ANCIENTROSE, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	/**
	 * Each supplier returns a new object and is called by Forge once, during registration, so
	 * every field resolves to a single item instance.
	 */
	public static final RegistryObject<Item> REDROCKBATTLEHAMMER = REGISTRY.register("redrockbattlehammer", () -> new RedrockbattlehammerItem());
	public static final RegistryObject<Item> COOKEDPURPLECACTUS = REGISTRY.register("cookedpurplecactus", () -> new CookedpurplecactusItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOGUSPIMPKIN = block(HighQualityAmogusModModBlocks.MOGUSPIMPKIN, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> JACKOLANTERNMOGUS = block(HighQualityAmogusModModBlocks.JACKOLANTERNMOGUS, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> PUMPKINHAT_HELMET = REGISTRY.register("pumpkinhat_helmet", () -> new PumpkinhatItem.Helmet());
	public static final RegistryObject<Item> MEGAKNIVE = REGISTRY.register("megaknive", () -> new MegakniveItem());
	/**
	 * The JETPACKMOGUS egg, the JETPACKMOGUTROPHY block item and the MOGUSWITHJETPACK item have
	 * three distinct ids, so no name check fails.
	 */
	public static final RegistryObject<Item> JETPACKMOGUS = REGISTRY.register("jetpackmogus_spawn_egg",
			() -> new ForgeSpawnEggItem(HighQualityAmogusModModEntities.JETPACKMOGUS, -6750208, -13421773, new Item.Properties().m_41491_(HighQualityAmogusModModTabs.TAB_SUSTHINGS)));
	public static final RegistryObject<Item> JETPACKMOGUTROPHY = block(HighQualityAmogusModModBlocks.JETPACKMOGUTROPHY, HighQualityAmogusModModTabs.TAB_SUSTHINGS);
	public static final RegistryObject<Item> MOGUSWITHJETPACK = REGISTRY.register("moguswithjetpack", () -> new MoguswithjetpackItem());
	public static final RegistryObject<Item> JETPACKCORE = REGISTRY.register("jetpackcore", () -> new JetpackcoreItem());
	public static final RegistryObject<Item> TACTICALSHOTGUN = REGISTRY.register("tacticalshotgun", () -> new TacticalshotgunItem());
	/**
	 * Custom items like this one are built only when registration runs, so an exception in their
	 * constructor appears during the registry event, not while this class loads.
	 */
	public static final RegistryObject<Item> AMOGUSLIFE = REGISTRY.register("amoguslife", () -> new AmoguslifeItem());
	/**
	 * Last field. New entries can go anywhere after REGISTRY, but their names must not match any
	 * existing name or any name a block item takes from its block.
	 */
	public static final RegistryObject<Item> PARTYHAT_HELMET = REGISTRY.register("partyhat_helmet", () -> new PartyhatItem.Helmet());

	/**
	 * Makes a one-position block item. Only getId() is called on the handle right away, which a
	 * RegistryObject can answer as soon as it is created; block.get() waits inside the supplier
	 * until items register, after blocks already exist. Calling get here directly would run during
	 * class loading and throw, because no block is registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on each supplier call, so items never share a
		// properties object. The tab parameter reaches m_41491_, and the returned handle is the
		// one stored in the calling field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same shape as block(), except the item is a DoubleHighBlockItem, for blocks that need two
	 * stacked positions when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Both helpers take the name and tab the same way, so switching a block between
		// one-position and two-position placement only means changing which helper its field
		// calls, and its id stays the same.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
