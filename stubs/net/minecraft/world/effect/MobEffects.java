// Stand-in for the game, which cannot be had here.
package net.minecraft.world.effect;

/**
 * Each effect the mod names, known here only by its field's name.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19601_ = new MobEffect("f_19601_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19609_ = new MobEffect("f_19609_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19620_ = new MobEffect("f_19620_");
}
