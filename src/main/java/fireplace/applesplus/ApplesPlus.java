/*
 * Sets up the mod's ten items across two loader phases. The pre-initialization handler builds each
 * food with its hunger, saturation and potion effects, registers every item under a short key and
 * attaches a display name. The initialization handler then adds shaped crafting recipes. The two
 * handlers share the static fields, and the recipes read them, so those fields must be filled in
 * preInit before Init runs; the loader calls the handlers in that order.
 */
package fireplace.applesplus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import fireplace.applesplus.items.CoalApple;
import fireplace.applesplus.items.DiamondApple;
import fireplace.applesplus.items.EightCarrotApple;
import fireplace.applesplus.items.EmeraldApple;
import fireplace.applesplus.items.FruitEssence;
import fireplace.applesplus.items.IronApple;
import fireplace.applesplus.items.RonBanapple;
import fireplace.applesplus.items.SixteenApple;
import fireplace.applesplus.items.TwentyfourApple;
import fireplace.applesplus.items.UltimateApple;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@Mod(modid = ApplesPlus.MODID, version = ApplesPlus.VERSION)
public class ApplesPlus
{
    public static final String MODID = "Apples Evolved";
    public static final String VERSION = "Beta 0.1";
    /**
     * Static, so that the recipes in Init reach the same instance that was registered; a second
     * instance would be a separate, unregistered item.
     */
    public static ItemFood ronbanpple;
    public static ItemFood eightapple;
    public static ItemFood sixteenapple;
    public static ItemFood twentyfourapple;
    public static ItemFood coalapple;
    public static ItemFood ironapple;
    public static ItemFood emeraldapple;
    public static ItemFood diamondapple;
    public static ItemFood ultimateapple;
    public static Item FruitEssence;
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	 // A PotionEffect takes an effect id, a duration in ticks and an amplifier. Here 1200
    	 // ticks is one minute at 20 ticks per second, and amplifier 1 shows as level II. The food
    	 // classes copy these templates each time the food is eaten.
    	 ronbanpple = new RonBanapple("RonBanapple",8,0.8F,true,new PotionEffect(Potion.field_76422_e.func_76396_c(),1200,1));
         // The carrot tier grows step by step: 9 hunger and 1 saturation with one effect, then 18
         // with two, then 20 with three, each effect lasting 600 ticks.
         eightapple = new EightCarrotApple("8CarrotApple",9,1F,true,new PotionEffect(Potion.field_76428_l.func_76396_c(),600,1));
         sixteenapple = new SixteenApple("16CarrotApple",18,1.2F,true,new PotionEffect(Potion.field_76428_l.func_76396_c(),600,1),new PotionEffect(Potion.field_76429_m.func_76396_c(),600,1));
         twentyfourapple = new TwentyfourApple("24CarrotApple",20,1.4F,true,new PotionEffect(Potion.field_76428_l.func_76396_c(),600,1),new PotionEffect(Potion.field_76429_m.func_76396_c(),600,1),new PotionEffect(Potion.field_76441_p.func_76396_c(),600,1));
         // The mineral line adds one effect per tier from coal to diamond; the emerald tier keeps
         // the diamond tier's three and adds the two that the sixteen apple uses.
         coalapple = new CoalApple("CoalApple",8,0.8F,true,new PotionEffect(Potion.field_76424_c.func_76396_c(),600,1));
         ironapple = new IronApple("IronApple",9,1,true,new PotionEffect(Potion.field_76424_c.func_76396_c(),600,1),new PotionEffect(Potion.field_76430_j.func_76396_c(),600,1));
         diamondapple = new DiamondApple("DiamondApple",18,1.2F,true,new PotionEffect(Potion.field_76424_c.func_76396_c(),600,1),new PotionEffect(Potion.field_76430_j.func_76396_c(),600,1),new PotionEffect(Potion.field_76420_g.func_76396_c(),600,1));
         emeraldapple = new EmeraldApple("EmeraldApple",20,1.4F,true,new PotionEffect(Potion.field_76424_c.func_76396_c(),600,1),new PotionEffect(Potion.field_76430_j.func_76396_c(),600,1),new PotionEffect(Potion.field_76420_g.func_76396_c(),600,1),new PotionEffect(Potion.field_76428_l.func_76396_c(),600,1),new PotionEffect(Potion.field_76429_m.func_76396_c(),600,1));
         // Eleven effects: the seven used by the other foods plus four found nowhere else, all at
         // 600 ticks here.
         ultimateapple = new UltimateApple("UltimateApple",20,2,true,new PotionEffect(Potion.field_76424_c.func_76396_c(),600,1),new PotionEffect(Potion.field_76430_j.func_76396_c(),600,1),new PotionEffect(Potion.field_76420_g.func_76396_c(),600,1),new PotionEffect(Potion.field_76428_l.func_76396_c(),600,1),new PotionEffect(Potion.field_76429_m.func_76396_c(),600,1),new PotionEffect(Potion.field_76422_e.func_76396_c(),600,1),new PotionEffect(Potion.field_76426_n.func_76396_c(),600,1),new PotionEffect(Potion.field_76432_h.func_76396_c(),600,1),new PotionEffect(Potion.field_76441_p.func_76396_c(),600,1),new PotionEffect(Potion.field_76439_r.func_76396_c(),600,1),new PotionEffect(Potion.field_76427_o.func_76396_c(),600,1));
         FruitEssence = new FruitEssence("FruitEssence");
         
         // These short strings, not the display names set below, are the registry keys, so each
         // must be unique.
         GameRegistry.registerItem(ronbanpple, "ia");
         GameRegistry.registerItem(eightapple,"ib");
         GameRegistry.registerItem(sixteenapple,"ic");
         GameRegistry.registerItem(twentyfourapple,"id");
         GameRegistry.registerItem(coalapple,"ie");
         GameRegistry.registerItem(ironapple,"if");
         GameRegistry.registerItem(diamondapple,"ig");
         GameRegistry.registerItem(emeraldapple,"ih");
         GameRegistry.registerItem(ultimateapple, "ii");
         GameRegistry.registerItem(FruitEssence, "ij");
         
         LanguageRegistry.addName(ronbanpple,"RonBanpple");   
         LanguageRegistry.addName(eightapple,"Eight Carrot Apple");  
         LanguageRegistry.addName(sixteenapple,"Sixteen Carrot Apple");
         LanguageRegistry.addName(twentyfourapple,"Twenty-Four Carrot Apple");
         LanguageRegistry.addName(coalapple, "Coal Apple");
         LanguageRegistry.addName(ironapple,"Iron Apple");
         LanguageRegistry.addName(diamondapple,"Diamond Apple");
         LanguageRegistry.addName(emeraldapple,"Emerald Apple");
         LanguageRegistry.addName(FruitEssence, "Fruit Essence");
         LanguageRegistry.addName(ultimateapple,"Ultimate Apple");

    }
    
    /**
     * Runs after preInit, so no item field used below is null.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {   GameRegistry.addRecipe(new ItemStack (FruitEssence), new Object [] {
    	"   ", " a ", "   ",  'a', Items.field_151034_e,
    });
    	// Puts the same centre item over a FruitEssence in the middle column, consuming the
    	// essence made by the recipe above.
    	GameRegistry.addRecipe(new ItemStack (ronbanpple), new Object [] {
    	"   ", " a ", " f ",  'a', Items.field_151034_e, 'f', FruitEssence,
    	
    }); 
    // Eight of one ingredient ring the centre item; this ring shape recurs for every carrot and
    // mineral tier.
    GameRegistry.addRecipe(new ItemStack (eightapple), new Object [] {
    	"ggg", "gag", "ggg",  'a', Items.field_151034_e, 'g', Items.field_151043_k,
    });
    // Each carrot tier wraps the previous one, so a twenty-four apple costs the base item plus 24
    // field_151043_k in all.
    GameRegistry.addRecipe(new ItemStack (sixteenapple), new Object [] {
    	"ggg", "geg", "ggg",  'e', eightapple, 'g', Items.field_151043_k,
    });
   GameRegistry.addRecipe(new ItemStack (twentyfourapple), new Object [] {
    	"ggg", "gsg", "ggg",  's', sixteenapple, 'g', Items.field_151043_k,
    });
   // The mineral tiers all centre the base item rather than the previous tier, so each can be
   // crafted on its own.
   GameRegistry.addRecipe(new ItemStack (coalapple), new Object [] {
   	"ccc", "cac", "ccc",  'a', Items.field_151034_e, 'c', Items.field_151044_h,
   });
   GameRegistry.addRecipe(new ItemStack (ironapple), new Object [] {
   	"iii", "iai", "iii",  'a', Items.field_151034_e, 'i', Items.field_151042_j,
   });
   GameRegistry.addRecipe(new ItemStack (diamondapple), new Object [] {
   	"ddd", "dad", "ddd",  'a', Items.field_151034_e, 'd', Items.field_151045_i,
   });
   GameRegistry.addRecipe(new ItemStack (emeraldapple), new Object [] {
   	"eee", "eae", "eee",  'a', Items.field_151034_e, 'e', Items.field_151166_bC,
   });
   // Fills all nine slots with a different item, needing one of each of the nine items made above.
   GameRegistry.addRecipe(new ItemStack (ultimateapple), new Object [] {
	"abc", "def", "ghi",  'a', ronbanpple, 'b', FruitEssence, 'c', eightapple,'d', sixteenapple,'e', twentyfourapple,'f', coalapple,'g', ironapple,'h', diamondapple,'i', emeraldapple,
  });
   
    }
    
    }
