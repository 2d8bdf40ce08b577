// Stand-in for Minecraft 1.7.10: food that feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolvesFavorite;

	public ItemFood(int healAmount, float saturationModifier, boolean wolvesFavorite) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolvesFavorite = wolvesFavorite;
	}

	/** The player has finished eating this food. */
	public void func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		// Uncapped here; Minecraft caps food at 20.
		player.foodLevel += healAmount;
		player.saturation += healAmount * saturationModifier * 2.0F;
		func_77849_c(itemstack, world, player);
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
	}
}
