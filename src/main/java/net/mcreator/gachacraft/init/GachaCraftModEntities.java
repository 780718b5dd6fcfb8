/*
 * Registers the mod's custom mob types with Forge under the "gacha_craft" namespace, then wires up
 * their setup and attribute data. Each public static field builds an EntityType through the same
 * builder chain and hands it to the private register helper. That helper queues it in the shared
 * DeferredRegister, so the type is only created when Forge's registry event runs. Two static
 * handlers on the mod event bus finish the job: the common-setup handler queues each class's
 * static init call to run on the main thread, and the attribute handler attaches each class's
 * attribute set to its registered type. The fields, the init calls and the put entries all name
 * the types in the same order, so a new mob needs one entry in each of the three places.
 */
package net.mcreator.gachacraft.init;

import net.mcreator.gachacraft.entity.AcceleratorEntity;
import net.mcreator.gachacraft.entity.AisEntity;
import net.mcreator.gachacraft.entity.AkameEntity;
import net.mcreator.gachacraft.entity.AkenoEntity;
import net.mcreator.gachacraft.entity.AnnieEntity;
import net.mcreator.gachacraft.entity.AquaEntity;
import net.mcreator.gachacraft.entity.ArminEntity;
import net.mcreator.gachacraft.entity.AsiaEntity;
import net.mcreator.gachacraft.entity.BanEntity;
import net.mcreator.gachacraft.entity.BellEntity;
import net.mcreator.gachacraft.entity.DarknessEntity;
import net.mcreator.gachacraft.entity.ElizabethEntity;
import net.mcreator.gachacraft.entity.ErenEntity;
import net.mcreator.gachacraft.entity.EsdeathEntity;
import net.mcreator.gachacraft.entity.GrayfiaEntity;
import net.mcreator.gachacraft.entity.HaruhimeEntity;
import net.mcreator.gachacraft.entity.HephaestusEntity;
import net.mcreator.gachacraft.entity.HermesEntity;
import net.mcreator.gachacraft.entity.HestiaEntity;
import net.mcreator.gachacraft.entity.InosukeEntity;
import net.mcreator.gachacraft.entity.IrinaEntity;
import net.mcreator.gachacraft.entity.IzukuEntity;
import net.mcreator.gachacraft.entity.KanaoEntity;
import net.mcreator.gachacraft.entity.KanekiEntity;
import net.mcreator.gachacraft.entity.KazuhaEntity;
import net.mcreator.gachacraft.entity.KilluaEntity;
import net.mcreator.gachacraft.entity.KingEntity;
import net.mcreator.gachacraft.entity.KonekoEntity;
import net.mcreator.gachacraft.entity.KotoriEntity;
import net.mcreator.gachacraft.entity.KunouEntity;
import net.mcreator.gachacraft.entity.KurokaEntity;
import net.mcreator.gachacraft.entity.KurumiEntity;
import net.mcreator.gachacraft.entity.KyojuroEntity;
import net.mcreator.gachacraft.entity.LiliEntity;
import net.mcreator.gachacraft.entity.LyuEntity;
import net.mcreator.gachacraft.entity.MeguminEntity;
import net.mcreator.gachacraft.entity.MeliodasEntity;
import net.mcreator.gachacraft.entity.MikasaEntity;
import net.mcreator.gachacraft.entity.MikotoEntity;
import net.mcreator.gachacraft.entity.MikuEntity;
import net.mcreator.gachacraft.entity.MisakaEntity;
import net.mcreator.gachacraft.entity.MitsuriEntity;
import net.mcreator.gachacraft.entity.NezukoEntity;
import net.mcreator.gachacraft.entity.OrigamiEntity;
import net.mcreator.gachacraft.entity.PaimonEntity;
import net.mcreator.gachacraft.entity.RamEntity;
import net.mcreator.gachacraft.entity.RemEntity;
import net.mcreator.gachacraft.entity.RiasEntity;
import net.mcreator.gachacraft.entity.ShinobuEntity;
import net.mcreator.gachacraft.entity.ShotoEntity;
import net.mcreator.gachacraft.entity.TanjiroEntity;
import net.mcreator.gachacraft.entity.TartagliaEntity;
import net.mcreator.gachacraft.entity.TionaEntity;
import net.mcreator.gachacraft.entity.TohkaEntity;
import net.mcreator.gachacraft.entity.WelfEntity;
import net.mcreator.gachacraft.entity.WieneEntity;
import net.mcreator.gachacraft.entity.WizEntity;
import net.mcreator.gachacraft.entity.XenoviaEntity;
import net.mcreator.gachacraft.entity.YasakaEntity;
import net.mcreator.gachacraft.entity.YoshinoEntity;
import net.mcreator.gachacraft.entity.ZenitsuEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GachaCraftModEntities {
	/**
	 * Must stay declared above the fields, because static fields initialise in textual order and
	 * each field calls register, which uses REGISTRY. Moved below them, it would still be null at
	 * that point and class loading would fail. Its entries only become real registrations once
	 * this register is attached to the mod event bus before the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"gacha_craft");
	/**
	 * Template that every field below follows. m_20704_ starts a builder from the constructor
	 * reference and MobCategory.CREATURE, the Forge calls set velocity updates, tracking range and
	 * update interval, and m_20699_ takes the pair 0.6f, 1.8f. The field itself is only a handle:
	 * calling get on it before Forge has run the registration fails.
	 */
	public static final RegistryObject<EntityType<RemEntity>> REM = register("rem",
			EntityType.Builder.<RemEntity>m_20704_(RemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The string is the registry path, so this type's full id is gacha_craft:ram. It must be a
	 * valid lowercase ResourceLocation path and unique within REGISTRY, since DeferredRegister
	 * rejects a second entry under the same name.
	 */
	public static final RegistryObject<EntityType<RamEntity>> RAM = register("ram",
			EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The field name and the registry string are independent. Java code reaches the type through
	 * AKAME, while saved worlds and commands know it as gacha_craft:akame, so changing the string
	 * breaks the link to entities already saved under the old id.
	 */
	public static final RegistryObject<EntityType<AkameEntity>> AKAME = register("akame",
			EntityType.Builder.<AkameEntity>m_20704_(AkameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkameEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * MobCategory.CREATURE puts this type in the same spawn-cap group as passive animals; the
	 * category is fixed when the type is built and applies to every entity of it.
	 */
	public static final RegistryObject<EntityType<EsdeathEntity>> ESDEATH = register("esdeath",
			EntityType.Builder.<EsdeathEntity>m_20704_(EsdeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsdeathEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion along with position. The
	 * client can then move the mob smoothly between the updates that setUpdateInterval(3) spaces
	 * three ticks apart.
	 */
	public static final RegistryObject<EntityType<MeguminEntity>> MEGUMIN = register("megumin",
			EntityType.Builder.<MeguminEntity>m_20704_(MeguminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeguminEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The explicit <AquaEntity> on m_20704_ fixes the builder's type, which is what lets the
	 * result fit RegistryObject<EntityType<AquaEntity>>. Pairing the wrong class here fails at
	 * compile time rather than at runtime.
	 */
	public static final RegistryObject<EntityType<AquaEntity>> AQUA = register("aqua",
			EntityType.Builder.<AquaEntity>m_20704_(AquaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * setTrackingRange(64) sets how far from a player the server keeps this mob synced. Every
	 * field here passes the same value, so a change meant for one mob belongs on that field alone.
	 */
	public static final RegistryObject<EntityType<WizEntity>> WIZ = register("wiz",
			EntityType.Builder.<WizEntity>m_20704_(WizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created now, while this class initialises, but register defers the
	 * final build step until Forge asks the supplier for the type.
	 */
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZenitsuEntity>> ZENITSU = register("zenitsu",
			EntityType.Builder.<ZenitsuEntity>m_20704_(ZenitsuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZenitsuEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Unlike most chains here, this one adds m_20719_ before m_20699_. Only TANJIRO, KYOJURO and
	 * KOTORI carry that extra call, so keep it when editing these three and leave it out of the
	 * plain template.
	 */
	public static final RegistryObject<EntityType<TanjiroEntity>> TANJIRO = register("tanjiro",
			EntityType.Builder.<TanjiroEntity>m_20704_(TanjiroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanjiroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Shares the extra m_20719_ call with TANJIRO; without it this chain would be identical to the
	 * plain template.
	 */
	public static final RegistryObject<EntityType<KyojuroEntity>> KYOJURO = register("kyojuro",
			EntityType.Builder.<KyojuroEntity>m_20704_(KyojuroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyojuroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShinobuEntity>> SHINOBU = register("shinobu",
			EntityType.Builder.<ShinobuEntity>m_20704_(ShinobuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinobuEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MitsuriEntity>> MITSURI = register("mitsuri",
			EntityType.Builder.<MitsuriEntity>m_20704_(MitsuriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MitsuriEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<InosukeEntity>> INOSUKE = register("inosuke",
			EntityType.Builder.<InosukeEntity>m_20704_(InosukeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InosukeEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<NezukoEntity>> NEZUKO = register("nezuko",
			EntityType.Builder.<NezukoEntity>m_20704_(NezukoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NezukoEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KanaoEntity>> KANAO = register("kanao",
			EntityType.Builder.<KanaoEntity>m_20704_(KanaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanaoEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Field order sets the order in which entries are added to REGISTRY, but the saved id comes
	 * from the string alone. Fields can therefore be reordered without changing how existing
	 * worlds refer to these types.
	 */
	public static final RegistryObject<EntityType<BellEntity>> BELL = register("bell",
			EntityType.Builder.<BellEntity>m_20704_(BellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BellEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AisEntity>> AIS = register("ais",
			EntityType.Builder.<AisEntity>m_20704_(AisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AisEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LyuEntity>> LYU = register("lyu",
			EntityType.Builder.<LyuEntity>m_20704_(LyuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LyuEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LiliEntity>> LILI = register("lili",
			EntityType.Builder.<LiliEntity>m_20704_(LiliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiliEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WelfEntity>> WELF = register("welf",
			EntityType.Builder.<WelfEntity>m_20704_(WelfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WelfEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HestiaEntity>> HESTIA = register("hestia",
			EntityType.Builder.<HestiaEntity>m_20704_(HestiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HestiaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MikotoEntity>> MIKOTO = register("mikoto",
			EntityType.Builder.<MikotoEntity>m_20704_(MikotoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikotoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WieneEntity>> WIENE = register("wiene",
			EntityType.Builder.<WieneEntity>m_20704_(WieneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WieneEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * If MeliodasEntity's constructors change signature, both method references in this chain stop
	 * compiling, because each must match the interface it is passed to.
	 */
	public static final RegistryObject<EntityType<MeliodasEntity>> MELIODAS = register("meliodas",
			EntityType.Builder.<MeliodasEntity>m_20704_(MeliodasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeliodasEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ElizabethEntity>> ELIZABETH = register("elizabeth",
			EntityType.Builder.<ElizabethEntity>m_20704_(ElizabethEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElizabethEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KilluaEntity>> KILLUA = register("killua",
			EntityType.Builder.<KilluaEntity>m_20704_(KilluaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KilluaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AcceleratorEntity>> ACCELERATOR = register("accelerator",
			EntityType.Builder.<AcceleratorEntity>m_20704_(AcceleratorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcceleratorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every field in this list is public static final, so other classes read these handles
	 * directly. They must call get only after registration, for example inside later events such
	 * as the attribute event below.
	 */
	public static final RegistryObject<EntityType<MisakaEntity>> MISAKA = register("misaka",
			EntityType.Builder.<MisakaEntity>m_20704_(MisakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MisakaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanekiEntity>> KANEKI = register("kaneki",
			EntityType.Builder.<KanekiEntity>m_20704_(KanekiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanekiEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ErenEntity>> EREN = register("eren",
			EntityType.Builder.<ErenEntity>m_20704_(ErenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErenEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MikasaEntity>> MIKASA = register("mikasa",
			EntityType.Builder.<MikasaEntity>m_20704_(MikasaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MikasaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArminEntity>> ARMIN = register("armin",
			EntityType.Builder.<ArminEntity>m_20704_(ArminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArminEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AnnieEntity>> ANNIE = register("annie",
			EntityType.Builder.<AnnieEntity>m_20704_(AnnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnieEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<IzukuEntity>> IZUKU = register("izuku",
			EntityType.Builder.<IzukuEntity>m_20704_(IzukuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IzukuEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShotoEntity>> SHOTO = register("shoto",
			EntityType.Builder.<ShotoEntity>m_20704_(ShotoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShotoEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TartagliaEntity>> TARTAGLIA = register("tartaglia",
			EntityType.Builder.<TartagliaEntity>m_20704_(TartagliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TartagliaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KazuhaEntity>> KAZUHA = register("kazuha",
			EntityType.Builder.<KazuhaEntity>m_20704_(KazuhaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KazuhaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RiasEntity>> RIAS = register("rias",
			EntityType.Builder.<RiasEntity>m_20704_(RiasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiasEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AkenoEntity>> AKENO = register("akeno",
			EntityType.Builder.<AkenoEntity>m_20704_(AkenoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkenoEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KonekoEntity>> KONEKO = register("koneko",
			EntityType.Builder.<KonekoEntity>m_20704_(KonekoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KonekoEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AsiaEntity>> ASIA = register("asia",
			EntityType.Builder.<AsiaEntity>m_20704_(AsiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsiaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KurokaEntity>> KUROKA = register("kuroka",
			EntityType.Builder.<KurokaEntity>m_20704_(KurokaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GrayfiaEntity>> GRAYFIA = register("grayfia",
			EntityType.Builder.<GrayfiaEntity>m_20704_(GrayfiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayfiaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<YasakaEntity>> YASAKA = register("yasaka",
			EntityType.Builder.<YasakaEntity>m_20704_(YasakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YasakaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KunouEntity>> KUNOU = register("kunou",
			EntityType.Builder.<KunouEntity>m_20704_(KunouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KunouEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<IrinaEntity>> IRINA = register("irina",
			EntityType.Builder.<IrinaEntity>m_20704_(IrinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrinaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<XenoviaEntity>> XENOVIA = register("xenovia",
			EntityType.Builder.<XenoviaEntity>m_20704_(XenoviaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoviaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KurumiEntity>> KURUMI = register("kurumi",
			EntityType.Builder.<KurumiEntity>m_20704_(KurumiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurumiEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<YoshinoEntity>> YOSHINO = register("yoshino",
			EntityType.Builder.<YoshinoEntity>m_20704_(YoshinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshinoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TohkaEntity>> TOHKA = register("tohka",
			EntityType.Builder.<TohkaEntity>m_20704_(TohkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TohkaEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Third and last chain with the extra m_20719_ call, matching TANJIRO and KYOJURO.
	 */
	public static final RegistryObject<EntityType<KotoriEntity>> KOTORI = register("kotori",
			EntityType.Builder.<KotoriEntity>m_20704_(KotoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KotoriEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<OrigamiEntity>> ORIGAMI = register("origami",
			EntityType.Builder.<OrigamiEntity>m_20704_(OrigamiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrigamiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * setCustomClientFactory gives the client a second way to build its copy, from Forge's spawn
	 * message, instead of the factory passed to m_20704_. The same MikuEntity::new reference
	 * therefore resolves to two different constructors, one for each functional interface, and the
	 * class needs both.
	 */
	public static final RegistryObject<EntityType<MikuEntity>> MIKU = register("miku",
			EntityType.Builder.<MikuEntity>m_20704_(MikuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MikuEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TionaEntity>> TIONA = register("tiona",
			EntityType.Builder.<TionaEntity>m_20704_(TionaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TionaEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HaruhimeEntity>> HARUHIME = register("haruhime",
			EntityType.Builder.<HaruhimeEntity>m_20704_(HaruhimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaruhimeEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HermesEntity>> HERMES = register("hermes",
			EntityType.Builder.<HermesEntity>m_20704_(HermesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HermesEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HephaestusEntity>> HEPHAESTUS = register("hephaestus",
			EntityType.Builder.<HephaestusEntity>m_20704_(HephaestusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HephaestusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The only type whose m_20699_ pair differs: 0.3f and 0.9f, exactly half of the 0.6f and 1.8f
	 * every other field passes (0.6 / 2 = 0.3, 1.8 / 2 = 0.9).
	 */
	public static final RegistryObject<EntityType<PaimonEntity>> PAIMON = register("paimon",
			EntityType.Builder.<PaimonEntity>m_20704_(PaimonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaimonEntity::new)
					.m_20699_(0.3f, 0.9f));

	/**
	 * Queues a supplier under registryname and returns the handle REGISTRY gives back. The
	 * supplier captures the builder and only calls m_20712_, with the same name, when Forge
	 * invokes it during registration, so the name given to the builder always matches the registry
	 * path. The type parameter T ties the builder's type to the returned handle, so one class's
	 * builder cannot be stored in another class's field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after the registry events, so the init calls can
	 * rely on the types above already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run on worker threads at the same time.
		// enqueueWork defers this runnable to the main thread after that parallel phase, so work
		// touching shared game state belongs inside it rather than directly in the handler.
		event.enqueueWork(() -> {
			// Each line calls a static method on an entity class. If one throws, every call after
			// it in this runnable is skipped, so an error in an early class also leaves later
			// classes uninitialised.
			RemEntity.init();
			RamEntity.init();
			AkameEntity.init();
			EsdeathEntity.init();
			MeguminEntity.init();
			AquaEntity.init();
			WizEntity.init();
			DarknessEntity.init();
			ZenitsuEntity.init();
			TanjiroEntity.init();
			KyojuroEntity.init();
			ShinobuEntity.init();
			MitsuriEntity.init();
			InosukeEntity.init();
			NezukoEntity.init();
			KanaoEntity.init();
			BellEntity.init();
			AisEntity.init();
			LyuEntity.init();
			LiliEntity.init();
			WelfEntity.init();
			HestiaEntity.init();
			MikotoEntity.init();
			WieneEntity.init();
			MeliodasEntity.init();
			BanEntity.init();
			ElizabethEntity.init();
			KingEntity.init();
			KilluaEntity.init();
			AcceleratorEntity.init();
			MisakaEntity.init();
			KanekiEntity.init();
			ErenEntity.init();
			MikasaEntity.init();
			ArminEntity.init();
			AnnieEntity.init();
			IzukuEntity.init();
			ShotoEntity.init();
			TartagliaEntity.init();
			KazuhaEntity.init();
			RiasEntity.init();
			AkenoEntity.init();
			KonekoEntity.init();
			AsiaEntity.init();
			KurokaEntity.init();
			GrayfiaEntity.init();
			YasakaEntity.init();
			KunouEntity.init();
			IrinaEntity.init();
			XenoviaEntity.init();
			KurumiEntity.init();
			YoshinoEntity.init();
			TohkaEntity.init();
			KotoriEntity.init();
			OrigamiEntity.init();
			MikuEntity.init();
			TionaEntity.init();
			HaruhimeEntity.init();
			HermesEntity.init();
			HephaestusEntity.init();
			PaimonEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so every get
	 * call here returns a real type instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with the result of passing that class's
		// createAttributes builder through m_22265_. A type left out of this list gets no
		// attribute set from this handler.
		event.put(REM.get(), RemEntity.createAttributes().m_22265_());
		event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
		event.put(AKAME.get(), AkameEntity.createAttributes().m_22265_());
		event.put(ESDEATH.get(), EsdeathEntity.createAttributes().m_22265_());
		event.put(MEGUMIN.get(), MeguminEntity.createAttributes().m_22265_());
		event.put(AQUA.get(), AquaEntity.createAttributes().m_22265_());
		event.put(WIZ.get(), WizEntity.createAttributes().m_22265_());
		event.put(DARKNESS.get(), DarknessEntity.createAttributes().m_22265_());
		event.put(ZENITSU.get(), ZenitsuEntity.createAttributes().m_22265_());
		event.put(TANJIRO.get(), TanjiroEntity.createAttributes().m_22265_());
		event.put(KYOJURO.get(), KyojuroEntity.createAttributes().m_22265_());
		event.put(SHINOBU.get(), ShinobuEntity.createAttributes().m_22265_());
		event.put(MITSURI.get(), MitsuriEntity.createAttributes().m_22265_());
		event.put(INOSUKE.get(), InosukeEntity.createAttributes().m_22265_());
		event.put(NEZUKO.get(), NezukoEntity.createAttributes().m_22265_());
		event.put(KANAO.get(), KanaoEntity.createAttributes().m_22265_());
		event.put(BELL.get(), BellEntity.createAttributes().m_22265_());
		event.put(AIS.get(), AisEntity.createAttributes().m_22265_());
		event.put(LYU.get(), LyuEntity.createAttributes().m_22265_());
		event.put(LILI.get(), LiliEntity.createAttributes().m_22265_());
		event.put(WELF.get(), WelfEntity.createAttributes().m_22265_());
		event.put(HESTIA.get(), HestiaEntity.createAttributes().m_22265_());
		event.put(MIKOTO.get(), MikotoEntity.createAttributes().m_22265_());
		event.put(WIENE.get(), WieneEntity.createAttributes().m_22265_());
		event.put(MELIODAS.get(), MeliodasEntity.createAttributes().m_22265_());
		event.put(BAN.get(), BanEntity.createAttributes().m_22265_());
		event.put(ELIZABETH.get(), ElizabethEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(KILLUA.get(), KilluaEntity.createAttributes().m_22265_());
		event.put(ACCELERATOR.get(), AcceleratorEntity.createAttributes().m_22265_());
		event.put(MISAKA.get(), MisakaEntity.createAttributes().m_22265_());
		event.put(KANEKI.get(), KanekiEntity.createAttributes().m_22265_());
		event.put(EREN.get(), ErenEntity.createAttributes().m_22265_());
		event.put(MIKASA.get(), MikasaEntity.createAttributes().m_22265_());
		event.put(ARMIN.get(), ArminEntity.createAttributes().m_22265_());
		event.put(ANNIE.get(), AnnieEntity.createAttributes().m_22265_());
		event.put(IZUKU.get(), IzukuEntity.createAttributes().m_22265_());
		event.put(SHOTO.get(), ShotoEntity.createAttributes().m_22265_());
		event.put(TARTAGLIA.get(), TartagliaEntity.createAttributes().m_22265_());
		event.put(KAZUHA.get(), KazuhaEntity.createAttributes().m_22265_());
		event.put(RIAS.get(), RiasEntity.createAttributes().m_22265_());
		event.put(AKENO.get(), AkenoEntity.createAttributes().m_22265_());
		event.put(KONEKO.get(), KonekoEntity.createAttributes().m_22265_());
		event.put(ASIA.get(), AsiaEntity.createAttributes().m_22265_());
		event.put(KUROKA.get(), KurokaEntity.createAttributes().m_22265_());
		event.put(GRAYFIA.get(), GrayfiaEntity.createAttributes().m_22265_());
		event.put(YASAKA.get(), YasakaEntity.createAttributes().m_22265_());
		event.put(KUNOU.get(), KunouEntity.createAttributes().m_22265_());
		event.put(IRINA.get(), IrinaEntity.createAttributes().m_22265_());
		event.put(XENOVIA.get(), XenoviaEntity.createAttributes().m_22265_());
		event.put(KURUMI.get(), KurumiEntity.createAttributes().m_22265_());
		event.put(YOSHINO.get(), YoshinoEntity.createAttributes().m_22265_());
		event.put(TOHKA.get(), TohkaEntity.createAttributes().m_22265_());
		event.put(KOTORI.get(), KotoriEntity.createAttributes().m_22265_());
		event.put(ORIGAMI.get(), OrigamiEntity.createAttributes().m_22265_());
		event.put(MIKU.get(), MikuEntity.createAttributes().m_22265_());
		event.put(TIONA.get(), TionaEntity.createAttributes().m_22265_());
		event.put(HARUHIME.get(), HaruhimeEntity.createAttributes().m_22265_());
		event.put(HERMES.get(), HermesEntity.createAttributes().m_22265_());
		event.put(HEPHAESTUS.get(), HephaestusEntity.createAttributes().m_22265_());
		// PaimonEntity's smaller m_20699_ pair plays no part here; its attributes come only from
		// PaimonEntity.createAttributes.
		event.put(PAIMON.get(), PaimonEntity.createAttributes().m_22265_());
	}
}
