// Stand-in: the game's mob effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect HASTE = new MobEffect("haste");
}
