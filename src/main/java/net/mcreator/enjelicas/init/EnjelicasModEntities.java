/*
 * Declares every entity type of the "enjelicas" namespace in one deferred register and wires two
 * mod-bus events around them. Each public field is only a handle, because the builder is finished
 * by the supplier in register when Forge fills the entity registry, so .get() on these fields
 * works only after that. Common setup then runs each mob's static init on the main thread, and the
 * attribute event gives the four MONSTER types their attribute maps. The renderer class reads the
 * same nine handles on the client.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.entity.EyeOfMeazymareProjectileEntity;
import net.mcreator.enjelicas.entity.GlowBoneProjectileEntity;
import net.mcreator.enjelicas.entity.GuadianOfTheEye2ndEntity;
import net.mcreator.enjelicas.entity.GuardianOfTheEyeEntity;
import net.mcreator.enjelicas.entity.HomingProjectileEntity;
import net.mcreator.enjelicas.entity.NormalSoulArrowEntity;
import net.mcreator.enjelicas.entity.OreZombieEntity;
import net.mcreator.enjelicas.entity.SkeletronEntity;
import net.mcreator.enjelicas.entity.StraightProjectileEntity;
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
public class EnjelicasModEntities {
	/**
	 * Nothing declared here resolves unless this register is attached to the mod event bus, since
	 * Forge only calls the suppliers for registers that have been attached.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enjelicas");
	/**
	 * The four MONSTER types share tracking range 64 and update interval 3. The custom client
	 * factory reuses the same constructor reference, so the client builds its copy through the
	 * same class as the server. GUADIAN below is spelled as it stands in the class name and
	 * registry id, and renaming either one changes the saved id.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheEyeEntity>> GUARDIAN_OF_THE_EYE = register("guardian_of_the_eye",
			EntityType.Builder.<GuardianOfTheEyeEntity>m_20704_(GuardianOfTheEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfTheEyeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuadianOfTheEye2ndEntity>> GUADIAN_OF_THE_EYE_2ND = register("guadian_of_the_eye_2nd",
			EntityType.Builder.<GuadianOfTheEye2ndEntity>m_20704_(GuadianOfTheEye2ndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuadianOfTheEye2ndEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three monsters, this chain has no m_20719_ call before m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<OreZombieEntity>> ORE_ZOMBIE = register("ore_zombie",
			EntityType.Builder.<OreZombieEntity>m_20704_(OreZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OreZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletronEntity>> SKELETRON = register("skeletron",
			EntityType.Builder.<SkeletronEntity>m_20704_(SkeletronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five MISC projectile types use update interval 1 instead of 3, so their position updates
	 * go out every tick rather than every third tick. All of them pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<NormalSoulArrowEntity>> NORMAL_SOUL_ARROW = register("projectile_normal_soul_arrow",
			EntityType.Builder.<NormalSoulArrowEntity>m_20704_(NormalSoulArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NormalSoulArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfMeazymareProjectileEntity>> EYE_OF_MEAZYMARE_PROJECTILE = register(
			"projectile_eye_of_meazymare_projectile",
			EntityType.Builder.<EyeOfMeazymareProjectileEntity>m_20704_(EyeOfMeazymareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeOfMeazymareProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomingProjectileEntity>> HOMING_PROJECTILE = register("projectile_homing_projectile",
			EntityType.Builder.<HomingProjectileEntity>m_20704_(HomingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HomingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StraightProjectileEntity>> STRAIGHT_PROJECTILE = register("projectile_straight_projectile",
			EntityType.Builder.<StraightProjectileEntity>m_20704_(StraightProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StraightProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowBoneProjectileEntity>> GLOW_BONE_PROJECTILE = register("projectile_glow_bone_projectile",
			EntityType.Builder.<GlowBoneProjectileEntity>m_20704_(GlowBoneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlowBoneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the lambda and only finished when Forge calls the supplier, so
	 * the string passed to m_20712_ is always the same as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, and enqueueWork moves
		// these init calls onto the main thread after that phase.
		event.enqueueWork(() -> {
			GuardianOfTheEyeEntity.init();
			GuadianOfTheEye2ndEntity.init();
			OreZombieEntity.init();
			SkeletronEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types are listed, and the five projectile types get no attribute map.
	 * A new mob type added above also needs a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it before it is handed to
		// put.
		event.put(GUARDIAN_OF_THE_EYE.get(), GuardianOfTheEyeEntity.createAttributes().m_22265_());
		event.put(GUADIAN_OF_THE_EYE_2ND.get(), GuadianOfTheEye2ndEntity.createAttributes().m_22265_());
		event.put(ORE_ZOMBIE.get(), OreZombieEntity.createAttributes().m_22265_());
		event.put(SKELETRON.get(), SkeletronEntity.createAttributes().m_22265_());
	}
}
