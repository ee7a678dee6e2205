/*
 * Declares a beneficial mob effect with colour -1 and no behaviour of its own.
 */
package zenleren.pro.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InAirComboMobEffect extends MobEffect {
	public InAirComboMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
