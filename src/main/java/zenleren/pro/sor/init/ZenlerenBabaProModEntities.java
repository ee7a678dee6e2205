/*
 * Declares the three frame entity types in a deferred register, and on the mod bus runs their
 * static setup and supplies their attribute maps. The RegistryObject fields resolve only once the
 * register has fired, and both events below read them after that. FRAME and FRAME_1 share the same
 * builder settings, while FRAME_2 differs only in the two floats ending its chain.
 */
package zenleren.pro.sor.init;

import zenleren.pro.sor.entity.Frame1Entity;
import zenleren.pro.sor.entity.Frame2Entity;
import zenleren.pro.sor.entity.FrameEntity;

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
public class ZenlerenBabaProModEntities {
	/**
	 * Every id below falls under the zenleren_baba_pro namespace, which must match the namespace used
	 * by the other registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "zenleren_baba_pro");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients, and setCustomClientFactory lets the client build it with the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<FrameEntity>> FRAME = register("frame",
			EntityType.Builder.<FrameEntity>m_20704_(FrameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrameEntity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Frame1Entity>> FRAME_1 = register("frame_1",
			EntityType.Builder.<Frame1Entity>m_20704_(Frame1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Frame1Entity::new)
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Frame2Entity>> FRAME_2 = register("frame_2",
			EntityType.Builder.<Frame2Entity>m_20704_(Frame2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Frame2Entity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the build until registration and passes the same registryname to the
		// builder's final call, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel setup, not on
		// the event's worker thread.
		event.enqueueWork(() -> {
			FrameEntity.init();
			Frame1Entity.init();
			Frame2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets its attribute map here, so a new living type added above needs
		// its own put.
		event.put(FRAME.get(), FrameEntity.createAttributes().m_22265_());
		event.put(FRAME_1.get(), Frame1Entity.createAttributes().m_22265_());
		event.put(FRAME_2.get(), Frame2Entity.createAttributes().m_22265_());
	}
}
