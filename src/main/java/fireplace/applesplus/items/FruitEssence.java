/*
 * A plain, non-food crafting item with only a name, texture path and creative tab set.
 */
package fireplace.applesplus.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FruitEssence extends Item {



	public FruitEssence(String name) 
	{
		
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("aplus:friutessence");
	}

}
