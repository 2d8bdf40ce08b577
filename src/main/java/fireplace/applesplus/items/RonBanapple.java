/*
 * Food that runs the normal ItemFood eating step and then adds copies of its stored potion effects
 * to the player, on the server side only.
 */
package fireplace.applesplus.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RonBanapple extends ItemFood 
{
	private PotionEffect [] effects;
 @Override
   protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
	        super.func_77849_c(itemstack, world, player);
	        
			for(int i = 0; i < effects.length; i++) 
			{
				// Each entry needs a non-null value and a positive effect id; with the single
				// 1200-tick effect from the mod class, one effect is added per eating.
				if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0) 
				{
					player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
				}
			}

	     }
	
	public RonBanapple(String name, int healAmount,float saturationModifier, boolean wolvesFavorite, PotionEffect...potionEffects) 
	{
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b(name);
		// Texture path under the aplus domain.
		this.func_111206_d("aplus:ronbanapple");
		this.func_77637_a(CreativeTabs.field_78039_h);
		effects = potionEffects;
		 
     
	}
	
	

}
