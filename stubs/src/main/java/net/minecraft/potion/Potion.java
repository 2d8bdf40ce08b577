// Stand-in for Minecraft 1.7.10: the potions that the mod's apples give, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76420_g = new Potion(5); // strength
	public static final Potion field_76432_h = new Potion(6); // instant health
	public static final Potion field_76430_j = new Potion(8); // jump boost
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public static final Potion field_76441_p = new Potion(14); // invisibility
	public static final Potion field_76439_r = new Potion(16); // night vision

	private final int id;

	Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
