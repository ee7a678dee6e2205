/*
 * Hooks the mod's sound, entity, item and mob effect deferred registers onto the mod event bus as
 * the loader constructs the mod, so their entries are created once registration is posted.
 */
package zenleren.pro.sor;

import zenleren.pro.sor.init.ZenlerenBabaProModEntities;
import zenleren.pro.sor.init.ZenlerenBabaProModItems;
import zenleren.pro.sor.init.ZenlerenBabaProModMobEffects;
import zenleren.pro.sor.init.ZenlerenBabaProModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zenleren_baba_pro")
public class ZenlerenBabaProMod {
	public ZenlerenBabaProMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZenlerenBabaProModSounds.REGISTRY.register(bus);
		ZenlerenBabaProModEntities.REGISTRY.register(bus);
		ZenlerenBabaProModItems.REGISTRY.register(bus);
		ZenlerenBabaProModMobEffects.REGISTRY.register(bus);
	}
}
