/*
 * Declares every entity type of the mod through one deferred register, then gives the living types
 * the setup they need. Each static field runs its builder chain when the class loads and passes it
 * to register(), which delays only the final build step until the registry event. Once that event
 * has filled the entries, registerAttributes reads them with get() and attaches default
 * attributes. During common setup, init queues a static init() on each of the 30 living types. The
 * 13 projectile types take part only in registration, and REGISTRY is the one piece of state every
 * field resolves through.
 */
package net.mcreator.highqualityamogusmod.init;

import net.mcreator.highqualityamogusmod.entity.AmoguswithgunEntity;
import net.mcreator.highqualityamogusmod.entity.AssaultrifleEntity;
import net.mcreator.highqualityamogusmod.entity.AutomatichandgunEntity;
import net.mcreator.highqualityamogusmod.entity.BeanmobileEntity;
import net.mcreator.highqualityamogusmod.entity.BeantraderEntity;
import net.mcreator.highqualityamogusmod.entity.BeantraderEntityProjectile;
import net.mcreator.highqualityamogusmod.entity.BeantraderbossEntity;
import net.mcreator.highqualityamogusmod.entity.BluecrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.BrowncrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.CyancrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.ElitemimiguEntity;
import net.mcreator.highqualityamogusmod.entity.ExplosiverifleEntity;
import net.mcreator.highqualityamogusmod.entity.FriendlymimiguEntity;
import net.mcreator.highqualityamogusmod.entity.GreencrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.HatcrateEntity;
import net.mcreator.highqualityamogusmod.entity.HoverboardEntity;
import net.mcreator.highqualityamogusmod.entity.ImpostorhandgunEntity;
import net.mcreator.highqualityamogusmod.entity.ImpostortrueformEntity;
import net.mcreator.highqualityamogusmod.entity.JetpackmogusEntity;
import net.mcreator.highqualityamogusmod.entity.JetpackmogusEntityProjectile;
import net.mcreator.highqualityamogusmod.entity.LilcrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.LimecrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.MaxwellthecatEntity;
import net.mcreator.highqualityamogusmod.entity.MimigusEntity;
import net.mcreator.highqualityamogusmod.entity.MimigustaffEntity;
import net.mcreator.highqualityamogusmod.entity.MoguslauncherEntity;
import net.mcreator.highqualityamogusmod.entity.MogustraderEntity;
import net.mcreator.highqualityamogusmod.entity.PinkcrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.PurplecrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.RedimpostorEntity;
import net.mcreator.highqualityamogusmod.entity.RedrockgolemEntity;
import net.mcreator.highqualityamogusmod.entity.ShadowimpostorEntity;
import net.mcreator.highqualityamogusmod.entity.ShotgunEntity;
import net.mcreator.highqualityamogusmod.entity.SniffusEntity;
import net.mcreator.highqualityamogusmod.entity.SniperEntity;
import net.mcreator.highqualityamogusmod.entity.SnipermogusEntity;
import net.mcreator.highqualityamogusmod.entity.SnipermogusEntityProjectile;
import net.mcreator.highqualityamogusmod.entity.SuperImpostorEntity;
import net.mcreator.highqualityamogusmod.entity.TacticalpistolEntity;
import net.mcreator.highqualityamogusmod.entity.TacticalshotgunEntity;
import net.mcreator.highqualityamogusmod.entity.ThemoguskingEntity;
import net.mcreator.highqualityamogusmod.entity.WhitecrewmateEntity;
import net.mcreator.highqualityamogusmod.entity.YellowcrewmateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus events, so the bus here must stay MOD; on the other bus
 * they would not receive these events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HighQualityAmogusModModEntities {
	/**
	 * Every field below is only a placeholder until this register is attached to the mod event bus
	 * and the entity registry event fires. Calling get() on any of them before then fails. The
	 * namespace must match the mod id. Changing it, or any registry name below, leaves entities
	 * saved in existing worlds under an id that no longer resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "high_quality_amogus_mod");
	/**
	 * The mob pattern repeats for every living type: velocity updates on, a tracking range of 64
	 * and an update interval of 3. With an interval of 3 the server sends movement every third
	 * tick, about 6.7 times a second at 20 ticks per second. The constructor reference is passed
	 * twice, once to m_20704_ and once to setCustomClientFactory, so each entity class has to
	 * offer a constructor for both shapes. Adding a mob here also means adding its init() call and
	 * its attribute entry below.
	 */
	public static final RegistryObject<EntityType<AmoguswithgunEntity>> AMOGUSWITHGUN = register("amoguswithgun",
			EntityType.Builder.<AmoguswithgunEntity>m_20704_(AmoguswithgunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmoguswithgunEntity::new).m_20719_()
					.m_20699_(0.6f, 2.6f));
	/**
	 * The projectile pattern: MISC category, the same 0.5f, 0.5f arguments to m_20699_, and an
	 * update interval of 1, so movement is sent every tick. The registry name carries a
	 * "projectile_" prefix that the field name drops, so SNIPER is stored as "projectile_sniper".
	 * The client factory is set before the tracking options here, which makes no difference to the
	 * built type.
	 */
	public static final RegistryObject<EntityType<ImpostorhandgunEntity>> IMPOSTORHANDGUN = register("projectile_impostorhandgun",
			EntityType.Builder.<ImpostorhandgunEntity>m_20704_(ImpostorhandgunEntity::new, MobCategory.MISC).setCustomClientFactory(ImpostorhandgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REDIMPOSTOR uses the mob pattern without the extra m_20719_ call that AMOGUSWITHGUN makes.
	 * It takes 0.6f, 1.1f, the same pair the plain crewmates below use.
	 */
	public static final RegistryObject<EntityType<RedimpostorEntity>> REDIMPOSTOR = register("redimpostor",
			EntityType.Builder.<RedimpostorEntity>m_20704_(RedimpostorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedimpostorEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * IMPOSTORTRUEFORM is built exactly like REDIMPOSTOR and differs only in class and registry
	 * name. The two remain separate types, so each has its own init() call and its own attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<ImpostortrueformEntity>> IMPOSTORTRUEFORM = register("impostortrueform",
			EntityType.Builder.<ImpostortrueformEntity>m_20704_(ImpostortrueformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpostortrueformEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * BLUECREWMATE opens a run of CREATURE crewmates that share every builder argument, from the
	 * 0.6f, 1.1f pair to the update interval of 3. Each field holds its own builder, so editing
	 * one leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<BluecrewmateEntity>> BLUECREWMATE = register("bluecrewmate",
			EntityType.Builder.<BluecrewmateEntity>m_20704_(BluecrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluecrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * PURPLECREWMATE is identical to BLUECREWMATE apart from its class. The string
	 * "purplecrewmate" is the key under which saved instances are found, not the field name.
	 */
	public static final RegistryObject<EntityType<PurplecrewmateEntity>> PURPLECREWMATE = register("purplecrewmate",
			EntityType.Builder.<PurplecrewmateEntity>m_20704_(PurplecrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplecrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * WHITECREWMATE repeats the CREATURE crewmate settings. Its builder chain runs once at class
	 * load, and register() keeps that builder inside a lambda until the registry event finishes
	 * it.
	 */
	public static final RegistryObject<EntityType<WhitecrewmateEntity>> WHITECREWMATE = register("whitecrewmate",
			EntityType.Builder.<WhitecrewmateEntity>m_20704_(WhitecrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitecrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * YELLOWCREWMATE is the last CREATURE crewmate before PINKCREWMATE, which breaks the run by
	 * switching category.
	 */
	public static final RegistryObject<EntityType<YellowcrewmateEntity>> YELLOWCREWMATE = register("yellowcrewmate",
			EntityType.Builder.<YellowcrewmateEntity>m_20704_(YellowcrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowcrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * The category decides which natural-spawn cap a type counts against. Most crewmates use
	 * CREATURE, but this one, like several other types here, is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<PinkcrewmateEntity>> PINKCREWMATE = register("pinkcrewmate",
			EntityType.Builder.<PinkcrewmateEntity>m_20704_(PinkcrewmateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkcrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * GREENCREWMATE returns to CREATURE with the shared 0.6f, 1.1f pair. Among the crewmates, only
	 * PINKCREWMATE and LILCREWMATE use a different category.
	 */
	public static final RegistryObject<EntityType<GreencrewmateEntity>> GREENCREWMATE = register("greencrewmate",
			EntityType.Builder.<GreencrewmateEntity>m_20704_(GreencrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreencrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * BROWNCREWMATE's registry name is its field name in lowercase, as for most mobs here.
	 * SUPER_IMPOSTOR is the one mob whose registry name keeps an underscore.
	 */
	public static final RegistryObject<EntityType<BrowncrewmateEntity>> BROWNCREWMATE = register("browncrewmate",
			EntityType.Builder.<BrowncrewmateEntity>m_20704_(BrowncrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrowncrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * LIMECREWMATE matches BROWNCREWMATE in every builder argument. Only the class and the
	 * registry name differ.
	 */
	public static final RegistryObject<EntityType<LimecrewmateEntity>> LIMECREWMATE = register("limecrewmate",
			EntityType.Builder.<LimecrewmateEntity>m_20704_(LimecrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimecrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * CYANCREWMATE is the last type that combines CREATURE with the 0.6f, 1.1f pair.
	 */
	public static final RegistryObject<EntityType<CyancrewmateEntity>> CYANCREWMATE = register("cyancrewmate",
			EntityType.Builder.<CyancrewmateEntity>m_20704_(CyancrewmateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyancrewmateEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * LILCREWMATE differs from the crewmates above in two values: it is MONSTER, and its second
	 * m_20699_ argument is 1.2f instead of 1.1f. SNIPERMOGUS and SNIFFUS use the same 0.6f, 1.2f
	 * pair.
	 */
	public static final RegistryObject<EntityType<LilcrewmateEntity>> LILCREWMATE = register("lilcrewmate",
			EntityType.Builder.<LilcrewmateEntity>m_20704_(LilcrewmateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilcrewmateEntity::new)
					.m_20699_(0.6f, 1.2f));
	/**
	 * SNIPER follows the projectile pattern: MISC, interval 1, and no init call or attribute
	 * entry. At 20 ticks per second, interval 1 means 20 movement updates a second, three times
	 * the mob rate. It is a different type from SNIPERMOGUS_PROJECTILE, with its own class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SNIPERMOGUS is one of 8 types that add m_20719_ to the chain. The others are AMOGUSWITHGUN,
	 * MIMIGUS, BEANTRADER, BEANTRADERBOSS, BEANMOBILE, REDROCKGOLEM and JETPACKMOGUS. Adding or
	 * removing that call changes only the type whose chain holds it.
	 */
	public static final RegistryObject<EntityType<SnipermogusEntity>> SNIPERMOGUS = register("snipermogus",
			EntityType.Builder.<SnipermogusEntity>m_20704_(SnipermogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnipermogusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * Types named after a mob with a _PROJECTILE suffix follow the projectile pattern, not the mob
	 * one. Like the other projectiles, they get no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SnipermogusEntityProjectile>> SNIPERMOGUS_PROJECTILE = register("projectile_snipermogus",
			EntityType.Builder.<SnipermogusEntityProjectile>m_20704_(SnipermogusEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnipermogusEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MOGUSTRADER takes 0.6f, 1.8f. HATCRATE, SUPER_IMPOSTOR, SHADOWIMPOSTOR, BEANTRADER and
	 * JETPACKMOGUS share that pair.
	 */
	public static final RegistryObject<EntityType<MogustraderEntity>> MOGUSTRADER = register("mogustrader",
			EntityType.Builder.<MogustraderEntity>m_20704_(MogustraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MogustraderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * HATCRATE is registered as a MONSTER with the full mob pattern. Like any living type here, it
	 * needs both an init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<HatcrateEntity>> HATCRATE = register("hatcrate",
			EntityType.Builder.<HatcrateEntity>m_20704_(HatcrateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HatcrateEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SHOTGUN and AUTOMATICHANDGUN below have identical settings. Only the class and the
	 * "projectile_" registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the string passed to register() is stored as the key. Renaming the field
	 * AUTOMATICHANDGUN does not affect saved instances, as long as its uses in Java are renamed
	 * with it.
	 */
	public static final RegistryObject<EntityType<AutomatichandgunEntity>> AUTOMATICHANDGUN = register("projectile_automatichandgun",
			EntityType.Builder.<AutomatichandgunEntity>m_20704_(AutomatichandgunEntity::new, MobCategory.MISC).setCustomClientFactory(AutomatichandgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SUPER_IMPOSTOR spells its name three ways: the field SUPER_IMPOSTOR, the class
	 * SuperImpostorEntity and the key "super_impostor". The init call and the attribute entry
	 * below use the class name, while get() goes through the field.
	 */
	public static final RegistryObject<EntityType<SuperImpostorEntity>> SUPER_IMPOSTOR = register("super_impostor",
			EntityType.Builder.<SuperImpostorEntity>m_20704_(SuperImpostorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperImpostorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MIMIGUS combines m_20719_ with 0.6f, 0.5f. FRIENDLYMIMIGU, BEANMOBILE and ELITEMIMIGU share
	 * that pair, but of those three only BEANMOBILE also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MimigusEntity>> MIMIGUS = register("mimigus",
			EntityType.Builder.<MimigusEntity>m_20704_(MimigusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimigusEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * SHADOWIMPOSTOR uses the plain mob pattern with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowimpostorEntity>> SHADOWIMPOSTOR = register("shadowimpostor",
			EntityType.Builder.<ShadowimpostorEntity>m_20704_(ShadowimpostorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowimpostorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * HOVERBOARD is registered as a MONSTER, not as MISC, so it follows the mob pattern with
	 * interval 3 and gets an attribute entry. No other type uses its 0.6f, 0.8f pair.
	 */
	public static final RegistryObject<EntityType<HoverboardEntity>> HOVERBOARD = register("hoverboard",
			EntityType.Builder.<HoverboardEntity>m_20704_(HoverboardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoverboardEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * The projectile types without a _PROJECTILE suffix, like MOGUSLAUNCHER, set the client
	 * factory right after m_20704_. The three _PROJECTILE types set it after the update interval
	 * instead.
	 */
	public static final RegistryObject<EntityType<MoguslauncherEntity>> MOGUSLAUNCHER = register("projectile_moguslauncher",
			EntityType.Builder.<MoguslauncherEntity>m_20704_(MoguslauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MoguslauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All 13 projectile types pass 0.5f, 0.5f. Changing the pair for ASSAULTRIFLE affects only
	 * this type, because each field builds its own.
	 */
	public static final RegistryObject<EntityType<AssaultrifleEntity>> ASSAULTRIFLE = register("projectile_assaultrifle",
			EntityType.Builder.<AssaultrifleEntity>m_20704_(AssaultrifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultrifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BEANTRADER is a CREATURE that still calls m_20719_. REDROCKGOLEM is the only other CREATURE
	 * that does so.
	 */
	public static final RegistryObject<EntityType<BeantraderEntity>> BEANTRADER = register("beantrader",
			EntityType.Builder.<BeantraderEntity>m_20704_(BeantraderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeantraderEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BEANTRADER_PROJECTILE is registered right after its mob, as "projectile_beantrader". The mob
	 * and the projectile are separate types, and only the mob gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<BeantraderEntityProjectile>> BEANTRADER_PROJECTILE = register("projectile_beantrader",
			EntityType.Builder.<BeantraderEntityProjectile>m_20704_(BeantraderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BeantraderEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MIMIGUSTAFF is a MISC projectile with interval 1. It has no link to the MIMIGUS mob beyond
	 * the shared prefix in its name.
	 */
	public static final RegistryObject<EntityType<MimigustaffEntity>> MIMIGUSTAFF = register("projectile_mimigustaff",
			EntityType.Builder.<MimigustaffEntity>m_20704_(MimigustaffEntity::new, MobCategory.MISC).setCustomClientFactory(MimigustaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FRIENDLYMIMIGU is CREATURE, while MIMIGUS and ELITEMIMIGU are MONSTER. It therefore counts
	 * against a different spawn cap than they do, even though all three pass 0.6f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FriendlymimiguEntity>> FRIENDLYMIMIGU = register("friendlymimigu",
			EntityType.Builder.<FriendlymimiguEntity>m_20704_(FriendlymimiguEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlymimiguEntity::new)
					.m_20699_(0.6f, 0.5f));
	/**
	 * BEANTRADERBOSS is the only mob whose first m_20699_ argument is 0.5f rather than 0.6f. It
	 * pairs that with 2.5f and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BeantraderbossEntity>> BEANTRADERBOSS = register("beantraderboss",
			EntityType.Builder.<BeantraderbossEntity>m_20704_(BeantraderbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeantraderbossEntity::new)
					.m_20719_().m_20699_(0.5f, 2.5f));
	/**
	 * EXPLOSIVERIFLE follows the projectile pattern unchanged. Whatever its class does on impact
	 * happens outside this registration.
	 */
	public static final RegistryObject<EntityType<ExplosiverifleEntity>> EXPLOSIVERIFLE = register("projectile_explosiverifle",
			EntityType.Builder.<ExplosiverifleEntity>m_20704_(ExplosiverifleEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiverifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BEANMOBILE combines MONSTER, m_20719_ and 0.6f, 0.5f. That matches MIMIGUS in every builder
	 * argument, with only class and name differing.
	 */
	public static final RegistryObject<EntityType<BeanmobileEntity>> BEANMOBILE = register("beanmobile",
			EntityType.Builder.<BeanmobileEntity>m_20704_(BeanmobileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeanmobileEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * TACTICALPISTOL is a plain projectile type with interval 1, and it is kept out of both setup
	 * handlers.
	 */
	public static final RegistryObject<EntityType<TacticalpistolEntity>> TACTICALPISTOL = register("projectile_tacticalpistol",
			EntityType.Builder.<TacticalpistolEntity>m_20704_(TacticalpistolEntity::new, MobCategory.MISC).setCustomClientFactory(TacticalpistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SNIFFUS's chain is wrapped at different points but makes the same calls in the same order as
	 * the mob pattern, without m_20719_.
	 */
	public static final RegistryObject<EntityType<SniffusEntity>> SNIFFUS = register("sniffus",
			EntityType.Builder.<SniffusEntity>m_20704_(SniffusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SniffusEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * REDROCKGOLEM writes its second argument as 1f. As a float literal, that is the same value as
	 * 1.0f.
	 */
	public static final RegistryObject<EntityType<RedrockgolemEntity>> REDROCKGOLEM = register("redrockgolem",
			EntityType.Builder.<RedrockgolemEntity>m_20704_(RedrockgolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedrockgolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	/**
	 * JETPACKMOGUS calls m_20719_ with 0.6f, 1.8f, and its projectile type is registered directly
	 * after it.
	 */
	public static final RegistryObject<EntityType<JetpackmogusEntity>> JETPACKMOGUS = register("jetpackmogus",
			EntityType.Builder.<JetpackmogusEntity>m_20704_(JetpackmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JetpackmogusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JETPACKMOGUS_PROJECTILE is stored as "projectile_jetpackmogus". It is the last of the three
	 * _PROJECTILE types.
	 */
	public static final RegistryObject<EntityType<JetpackmogusEntityProjectile>> JETPACKMOGUS_PROJECTILE = register("projectile_jetpackmogus",
			EntityType.Builder.<JetpackmogusEntityProjectile>m_20704_(JetpackmogusEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(JetpackmogusEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * TACTICALSHOTGUN is the last projectile type registered. The same projectile settings are
	 * used as for SHOTGUN, under a separate key.
	 */
	public static final RegistryObject<EntityType<TacticalshotgunEntity>> TACTICALSHOTGUN = register("projectile_tacticalshotgun",
			EntityType.Builder.<TacticalshotgunEntity>m_20704_(TacticalshotgunEntity::new, MobCategory.MISC).setCustomClientFactory(TacticalshotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THEMOGUSKING is the only type whose first m_20699_ argument is 0.8f. It pairs that with
	 * 2.4f.
	 */
	public static final RegistryObject<EntityType<ThemoguskingEntity>> THEMOGUSKING = register("themogusking",
			EntityType.Builder.<ThemoguskingEntity>m_20704_(ThemoguskingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThemoguskingEntity::new)
					.m_20699_(0.8f, 2.4f));
	/**
	 * MAXWELLTHECAT is a CREATURE whose 0.6f, 0.7f pair no other type uses.
	 */
	public static final RegistryObject<EntityType<MaxwellthecatEntity>> MAXWELLTHECAT = register("maxwellthecat",
			EntityType.Builder.<MaxwellthecatEntity>m_20704_(MaxwellthecatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxwellthecatEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * ELITEMIMIGU is the last field. The init calls and attribute entries below follow the same
	 * order as these fields and also end with this type.
	 */
	public static final RegistryObject<EntityType<ElitemimiguEntity>> ELITEMIMIGU = register("elitemimigu",
			EntityType.Builder.<ElitemimiguEntity>m_20704_(ElitemimiguEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitemimiguEntity::new)
					.m_20699_(0.6f, 0.5f));

	/**
	 * Registry names must be unique within this register and must be valid resource location
	 * paths, so lowercase with no spaces. DeferredRegister rejects a second entry under a name it
	 * already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is built only when the
		// registry event calls it, not when this class loads. The same string is both the registry
		// key and the argument to m_20712_, which keeps the two in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so
		// whatever each init() touches does not race with other mods' setup. Only the living mobs
		// appear here; the projectile types have no init call.
		event.enqueueWork(() -> {
			// Each call is a static method on the mob's class, so a class without init() fails to
			// compile here. If one call throws, the rest of this lambda does not run, so a failure
			// in an early class also skips every later init().
			AmoguswithgunEntity.init();
			RedimpostorEntity.init();
			ImpostortrueformEntity.init();
			BluecrewmateEntity.init();
			PurplecrewmateEntity.init();
			WhitecrewmateEntity.init();
			YellowcrewmateEntity.init();
			PinkcrewmateEntity.init();
			GreencrewmateEntity.init();
			BrowncrewmateEntity.init();
			LimecrewmateEntity.init();
			CyancrewmateEntity.init();
			LilcrewmateEntity.init();
			// SnipermogusEntity gets an init call, but SnipermogusEntityProjectile does not. The
			// same split holds for the Beantrader and Jetpackmogus pairs below.
			SnipermogusEntity.init();
			MogustraderEntity.init();
			HatcrateEntity.init();
			SuperImpostorEntity.init();
			MimigusEntity.init();
			ShadowimpostorEntity.init();
			HoverboardEntity.init();
			BeantraderEntity.init();
			FriendlymimiguEntity.init();
			BeantraderbossEntity.init();
			BeanmobileEntity.init();
			SniffusEntity.init();
			RedrockgolemEntity.init();
			JetpackmogusEntity.init();
			ThemoguskingEntity.init();
			MaxwellthecatEntity.init();
			// This is the 30th call, one per mob field.
			ElitemimiguEntity.init();
		});
	}

	/**
	 * Each mob field needs an entry here. Creating a living entity of a type with no default
	 * attributes fails. Projectile types are left out. Calling get() is fine here because this
	 * event fires after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attributes from its own class. Pairing a field with
		// another class's createAttributes() would still compile and would give the mob the wrong
		// stats.
		event.put(AMOGUSWITHGUN.get(), AmoguswithgunEntity.createAttributes().m_22265_());
		// The puts follow the same field order as the init calls. Comparing the two lists line by
		// line shows whether a mob is missing from either.
		event.put(REDIMPOSTOR.get(), RedimpostorEntity.createAttributes().m_22265_());
		event.put(IMPOSTORTRUEFORM.get(), ImpostortrueformEntity.createAttributes().m_22265_());
		event.put(BLUECREWMATE.get(), BluecrewmateEntity.createAttributes().m_22265_());
		event.put(PURPLECREWMATE.get(), PurplecrewmateEntity.createAttributes().m_22265_());
		event.put(WHITECREWMATE.get(), WhitecrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOWCREWMATE.get(), YellowcrewmateEntity.createAttributes().m_22265_());
		event.put(PINKCREWMATE.get(), PinkcrewmateEntity.createAttributes().m_22265_());
		event.put(GREENCREWMATE.get(), GreencrewmateEntity.createAttributes().m_22265_());
		event.put(BROWNCREWMATE.get(), BrowncrewmateEntity.createAttributes().m_22265_());
		event.put(LIMECREWMATE.get(), LimecrewmateEntity.createAttributes().m_22265_());
		event.put(CYANCREWMATE.get(), CyancrewmateEntity.createAttributes().m_22265_());
		event.put(LILCREWMATE.get(), LilcrewmateEntity.createAttributes().m_22265_());
		// Only the SNIPERMOGUS mob type is given attributes here; none of the _PROJECTILE types
		// appear in this handler.
		event.put(SNIPERMOGUS.get(), SnipermogusEntity.createAttributes().m_22265_());
		event.put(MOGUSTRADER.get(), MogustraderEntity.createAttributes().m_22265_());
		event.put(HATCRATE.get(), HatcrateEntity.createAttributes().m_22265_());
		event.put(SUPER_IMPOSTOR.get(), SuperImpostorEntity.createAttributes().m_22265_());
		// createAttributes() is called once for each entry, and m_22265_ is applied to its result
		// before the put, so entries do not share a result.
		event.put(MIMIGUS.get(), MimigusEntity.createAttributes().m_22265_());
		event.put(SHADOWIMPOSTOR.get(), ShadowimpostorEntity.createAttributes().m_22265_());
		event.put(HOVERBOARD.get(), HoverboardEntity.createAttributes().m_22265_());
		event.put(BEANTRADER.get(), BeantraderEntity.createAttributes().m_22265_());
		event.put(FRIENDLYMIMIGU.get(), FriendlymimiguEntity.createAttributes().m_22265_());
		event.put(BEANTRADERBOSS.get(), BeantraderbossEntity.createAttributes().m_22265_());
		event.put(BEANMOBILE.get(), BeanmobileEntity.createAttributes().m_22265_());
		event.put(SNIFFUS.get(), SniffusEntity.createAttributes().m_22265_());
		event.put(REDROCKGOLEM.get(), RedrockgolemEntity.createAttributes().m_22265_());
		event.put(JETPACKMOGUS.get(), JetpackmogusEntity.createAttributes().m_22265_());
		event.put(THEMOGUSKING.get(), ThemoguskingEntity.createAttributes().m_22265_());
		event.put(MAXWELLTHECAT.get(), MaxwellthecatEntity.createAttributes().m_22265_());
		// ELITEMIMIGU is the 30th and last entry, matching the 30 init calls. Each get() in this
		// handler relies on its field having been filled by the registry event first.
		event.put(ELITEMIMIGU.get(), ElitemimiguEntity.createAttributes().m_22265_());
	}
}
