/*
 * Declares a harmful mob effect with colour -1 and no behaviour of its own.
 */
package zenleren.pro.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FramedMobEffect extends MobEffect {
	public FramedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
