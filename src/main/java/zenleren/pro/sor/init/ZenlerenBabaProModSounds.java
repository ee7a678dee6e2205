/*
 * Registers nine sound events under the zenleren_baba_pro namespace. Each supplier builds its
 * SoundEvent from a ResourceLocation whose path repeats the register name, so the two strings in
 * an entry must change together.
 */
package zenleren.pro.sor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlerenBabaProModSounds {
	/**
	 * Sound ids fall under the zenleren_baba_pro namespace, like the entity, item and effect
	 * registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"zenleren_baba_pro");
	/**
	 * The event is created only when the register fires, and reading CLICK with get() before then
	 * fails.
	 */
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "click")));
	public static final RegistryObject<SoundEvent> HH = REGISTRY.register("hh",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "hh")));
	public static final RegistryObject<SoundEvent> GLASS = REGISTRY.register("glass",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "glass")));
	public static final RegistryObject<SoundEvent> SHATTER = REGISTRY.register("shatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "shatter")));
	/**
	 * quickdash1 and quickdash2 are two independent events, and code choosing between them has to
	 * do so itself.
	 */
	public static final RegistryObject<SoundEvent> QUICKDASH1 = REGISTRY.register("quickdash1",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "quickdash1")));
	public static final RegistryObject<SoundEvent> QUICKDASH2 = REGISTRY.register("quickdash2",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "quickdash2")));
	public static final RegistryObject<SoundEvent> NAOYAPUNCHHEAVY = REGISTRY.register("naoyapunchheavy",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "naoyapunchheavy")));
	public static final RegistryObject<SoundEvent> NAOYADASHNORMAL = REGISTRY.register("naoyadashnormal",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "naoyadashnormal")));
	/**
	 * A new sound follows this pattern: one register name, the same path in the ResourceLocation,
	 * and the namespace string unchanged.
	 */
	public static final RegistryObject<SoundEvent> CLAPDASH = REGISTRY.register("clapdash",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenleren_baba_pro", "clapdash")));
}
