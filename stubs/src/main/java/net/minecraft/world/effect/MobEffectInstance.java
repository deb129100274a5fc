// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	/**
	 * The duration is discarded here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
}
