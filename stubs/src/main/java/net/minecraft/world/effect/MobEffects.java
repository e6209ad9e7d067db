// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain effects here; the game's fields are holders of effects.
	 */
	public static final MobEffect NIGHT_VISION = new MobEffect(), SLOW_FALLING = new MobEffect(), SPEED = new MobEffect(), POISON = new MobEffect(), BLINDNESS = new MobEffect();
}
