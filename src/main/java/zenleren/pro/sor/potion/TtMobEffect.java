/*
 * Declares a neutral mob effect, colour -1, with no behaviour of its own.
 */
package zenleren.pro.sor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TtMobEffect extends MobEffect {
	public TtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
