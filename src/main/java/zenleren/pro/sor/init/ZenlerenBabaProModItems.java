/*
 * Registers spawn eggs for FRAME_1 and FRAME_2; FRAME has none.
 */
package zenleren.pro.sor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlerenBabaProModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zenleren_baba_pro");
	/**
	 * The RegistryObject is passed as a supplier, so the entity type is looked up when needed
	 * rather than when the item is built, which frees item registration from entity order.
	 */
	public static final RegistryObject<Item> FRAME_1_SPAWN_EGG = REGISTRY.register("frame_1_spawn_egg", () -> new ForgeSpawnEggItem(ZenlerenBabaProModEntities.FRAME_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRAME_2_SPAWN_EGG = REGISTRY.register("frame_2_spawn_egg", () -> new ForgeSpawnEggItem(ZenlerenBabaProModEntities.FRAME_2, -1, -1, new Item.Properties()));
}
