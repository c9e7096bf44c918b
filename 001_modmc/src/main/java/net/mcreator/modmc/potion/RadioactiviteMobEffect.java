package net.mcreator.modmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Radioactivity, the harmful effect that uranium ore gives; green.
 */
public class RadioactiviteMobEffect extends MobEffect {
	public RadioactiviteMobEffect() {
		// -16711936 is the int 0xFF00FF00; its low 24 bits, 0x00FF00, are the colour.
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
