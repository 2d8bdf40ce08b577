// Stand-in for Minecraft 1.7.10: a player's food level, saturation and active potion effects.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public int foodLevel;
	public float saturation;
	/** By potion id: a newer effect of the same potion replaces the older. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Minecraft combines a repeated effect instead, keeping the longer one.
		activePotions.put(effect.func_76456_a(), effect);
	}
}
