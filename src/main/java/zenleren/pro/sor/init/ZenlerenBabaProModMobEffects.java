/*
 * Registers nine mob effects under the zenleren_baba_pro namespace, and each supplier creates its
 * effect class only when the register fires. The static fields give other code a handle to each
 * effect once registration is done.
 */
package zenleren.pro.sor.init;

import zenleren.pro.sor.potion.DashmovepenatlyMobEffect;
import zenleren.pro.sor.potion.ExosonicSpeedMobEffect;
import zenleren.pro.sor.potion.Fast2MobEffect;
import zenleren.pro.sor.potion.FramedMobEffect;
import zenleren.pro.sor.potion.InAirComboMobEffect;
import zenleren.pro.sor.potion.IncompressibleFlowMobEffect;
import zenleren.pro.sor.potion.SubSonicSpeedMobEffect;
import zenleren.pro.sor.potion.TransonicSpeedMobEffect;
import zenleren.pro.sor.potion.TtMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlerenBabaProModMobEffects {
	/**
	 * Each effect's id becomes zenleren_baba_pro:<name>, so renaming a string here breaks every
	 * command or data reference that uses the old id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"zenleren_baba_pro");
	/**
	 * Calling get() on any of these fields before the register has fired fails, so effects should
	 * be read only after registration.
	 */
	public static final RegistryObject<MobEffect> FRAMED = REGISTRY.register("framed", () -> new FramedMobEffect());
	public static final RegistryObject<MobEffect> FAST_2 = REGISTRY.register("fast_2", () -> new Fast2MobEffect());
	/**
	 * The three speed effects are separate registrations with separate classes, and nothing here
	 * links them to one another.
	 */
	public static final RegistryObject<MobEffect> SUB_SONIC_SPEED = REGISTRY.register("sub_sonic_speed",
			() -> new SubSonicSpeedMobEffect());
	public static final RegistryObject<MobEffect> TRANSONIC_SPEED = REGISTRY.register("transonic_speed",
			() -> new TransonicSpeedMobEffect());
	public static final RegistryObject<MobEffect> EXOSONIC_SPEED = REGISTRY.register("exosonic_speed",
			() -> new ExosonicSpeedMobEffect());
	public static final RegistryObject<MobEffect> INCOMPRESSIBLE_FLOW = REGISTRY.register("incompressible_flow",
			() -> new IncompressibleFlowMobEffect());
	/**
	 * The id keeps the spelling dashmovepenatly, and every reference must match it exactly.
	 */
	public static final RegistryObject<MobEffect> DASHMOVEPENATLY = REGISTRY.register("dashmovepenatly",
			() -> new DashmovepenatlyMobEffect());
	public static final RegistryObject<MobEffect> IN_AIR_COMBO = REGISTRY.register("in_air_combo",
			() -> new InAirComboMobEffect());
	public static final RegistryObject<MobEffect> TT = REGISTRY.register("tt", () -> new TtMobEffect());
}
