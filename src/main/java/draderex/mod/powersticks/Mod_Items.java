/*
 * Builds and registers every power stick item in one pass of create, which has to run before any
 * of these fields are read. The magic bowl comes first because the creative tab's icon and every
 * other stick's recipe depend on it. Each later stick is registered and given a shaped recipe with
 * the bowl at bottom centre and a plain stick in the centre slot. It joins the tab when the tab
 * exists and, for some sticks, joins sourceList while sticksEmitLight is true. isItemEmittingLight
 * then answers light queries by membership in that list.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Mod_Items
{
	public static Item powerStick_blast;
	public static Item powerStick_onehit;
	public static Item powerStick_icanfly;
	public static Item powerStick_wool;
	public static Item powerStick_nodemage;
	public static Item powerStick_breathe;
	public static Item powerStick_fireresist;
	public static Item powerStick_bowl;
	public static Item powerStick_shoot;
	public static Item powerStick_shoot_bullet;
	public static Item powerStick_findores;
	public static Item powerStick_tiedblocks;
	/**
	 * Set only inside the breathe-stick branch of create; stays null before create runs.
	 */
	public static PotionEffect potion_nightvison = null;
	/**
	 * Handed to Mod_ItemBase, where 3000 becomes both the attack modifier and the int passed to
	 * func_77656_e.
	 */
	static float demageFor_OneHitToKill = 3000.0F;
	static float demageFor_Blast = 10.0F;
	
	/**
	 * Read only during create, so it must be set before create runs; changing it afterwards leaves
	 * sourceList as it is.
	 */
	public static boolean sticksEmitLight = true;
	/**
	 * Filled only by create, so it is empty before that call. It then holds eight entries: the
	 * item forms of two vanilla blocks plus the bowl, blast, one-hit, no-damage, shoot and
	 * find-ores sticks.
	 */
	static public List<Item> sourceList = new ArrayList<Item>();
		
	public static void create()
	{
		// Each name serves as the registry name and, through Mod_ItemBase, as the unlocalized name
		// and the suffix of the asset name.
		String ITEM_POWERSTICK_BLAST = "PowerStick_Blast"; 
		String ITEM_POWERSTICK_ONEHITTOKILL = "PowerStick_OneHitToKill";
		String ITEM_POWERSTICK_ICANFLY = "PowerStick_ICanFly";
		String ITEM_POWERSTICK_WOOLCOLOR = "PowerStick_WoolColor";
		String ITEM_POWERSTICK_NODEMAGE = "PowerStick_NoDemage";
		String ITEM_POWERSTICK_BREATHE = "PowerStick_Breathe";
		String ITEM_POWERSTICK_FIRERESIST = "PowerStick_FireResist";
		String ITEM_POWERSTICK_MAGICBOWL = "PowerStick_MagicBowl";
		String ITEM_POWERSTICK_SHOOT = "PowerStick_ShootStick";
		String ITEM_POWERSTICK_SHOOTBULLET = "PowerStick_ShootStick_bullet";
		String ITEM_POWERSTICK_FINDORES = "PowerStick_FindOres";
		String ITEM_POWERSTICK_TIEDBLOCKS = "PowerStick_TiedBlocks";
		
		ItemStack bowl = new ItemStack(Items.field_151054_z);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		ItemStack coal = new ItemStack(Items.field_151044_h);
		ItemStack redstone = new ItemStack(Items.field_151137_ax);
		ItemStack clay = new ItemStack(Items.field_151119_aD);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack tnt = new ItemStack(Blocks.field_150335_W);
		ItemStack ironsword = new ItemStack(Items.field_151040_l);
		ItemStack ferspidereye = new ItemStack(Items.field_151071_bq);
		// In these three-argument stacks the last argument is the damage value picking the
		// variant, such as 15 here and 1 or 2 for the dyes below.
		ItemStack bonemeal = new ItemStack(Items.field_151100_aR, 351, 15);
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		ItemStack feather = new ItemStack(Items.field_151008_G);
		ItemStack waterbucket = new ItemStack(Items.field_151131_as);
		ItemStack pufferfish = new ItemStack(Items.field_151115_aP, 349, 3);
		ItemStack clowfish = new ItemStack(Items.field_151115_aP, 349, 2);
		ItemStack lavabucket = new ItemStack(Items.field_151129_at);
		ItemStack gravel = new ItemStack(Blocks.field_150351_n);
		ItemStack spidereye = new ItemStack(Items.field_151070_bp);
		ItemStack rottenflesh = new ItemStack(Items.field_151078_bh);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H);
		ItemStack enderpearl = new ItemStack(Items.field_151079_bi);
		ItemStack wool = new ItemStack(Blocks.field_150325_L);
		ItemStack rosered = new ItemStack(Items.field_151100_aR, 351, 1);
		ItemStack cactusgreen = new ItemStack(Items.field_151100_aR, 351, 2);
		ItemStack bow = new ItemStack(Items.field_151031_f);
		ItemStack arrow = new ItemStack(Items.field_151032_g);
		ItemStack iron_ingot = new ItemStack(Items.field_151042_j);
		ItemStack gold_ingot = new ItemStack(Items.field_151043_k);
		ItemStack redstone_lamp = new ItemStack(Blocks.field_150379_bu);
		
		// Block light sources are converted to their item forms so the list holds only Item values
		// that isItemEmittingLight can match.
		if (sticksEmitLight) 
		{
			sourceList.add(Item.func_150898_a(Blocks.field_150478_aa));
			sourceList.add(Item.func_150898_a(Blocks.field_150429_aA));
		}
		
		// Damage 1, use duration 1500, glint on, stacks to 8; every other item built here stacks
		// to 1.
		powerStick_bowl = new Mod_ItemBase(1.0f, 1500, true, 8, ITEM_POWERSTICK_MAGICBOWL);
		if (powerStick_bowl != null)
		{
			GameRegistry.registerItem(powerStick_bowl, ITEM_POWERSTICK_MAGICBOWL);
			// Rows read coal, redstone, clay; then redstone, diamond, redstone; then a bowl at
			// bottom centre.
			GameRegistry.addRecipe(new ItemStack(powerStick_bowl), 
					"789",
					"858",
					" 2 ",
					'7',coal,
					'8',redstone,
					'9',clay,
					'5',diamond,
					'2',bowl);
			// The tab is built only here, after powerStick_bowl is assigned, because the tab's
			// icon method returns that field; each later stick checks powerStick_tab before
			// joining it.
			Mod_CreativeTab.create();
			if (Mod_CreativeTab.powerStick_tab != null) 
			{ 
				powerStick_bowl.func_77637_a(Mod_CreativeTab.powerStick_tab); 
			}
			if (sticksEmitLight) { sourceList.add(powerStick_bowl); }
		}
		else { System.out.println("Error creating MagicBowl base item [no craffting]!"); }
		
		//Craftting requires a the upper item (powerStick_bowl).
		powerStick_blast = new Mod_ItemBase(demageFor_Blast, 1500, true, 1, ITEM_POWERSTICK_BLAST);
		// Damage comes from demageFor_Blast, 10; the recipe puts three TNT over a stick over the
		// bowl.
		if (powerStick_blast != null)
		{
			GameRegistry.registerItem(powerStick_blast, ITEM_POWERSTICK_BLAST);
			// Each stick recipe is added only when the bowl exists, since the bowl fills its
			// bottom-centre slot.
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_blast), 
						"CCC",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',tnt);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_blast.func_77637_a(Mod_CreativeTab.powerStick_tab);}
			if (sticksEmitLight) { sourceList.add(powerStick_blast); }
		}

		
		// Damage 3000; the recipe puts ferspidereye, iron sword and bonemeal over a stick over the
		// bowl.
		powerStick_onehit = new Mod_ItemBase(demageFor_OneHitToKill, 1500, true, 1, ITEM_POWERSTICK_ONEHITTOKILL);
		if (powerStick_onehit != null)
		{
			GameRegistry.registerItem(powerStick_onehit, ITEM_POWERSTICK_ONEHITTOKILL);		
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_onehit), 
						"DCE",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',ironsword,
						'D',ferspidereye,
						'E',bonemeal);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_onehit.func_77637_a(Mod_CreativeTab.powerStick_tab);}
			if (sticksEmitLight) { sourceList.add(powerStick_onehit); }
		}

		// The flight, breathe, fire-resist, wool and tied-blocks sticks use damage 2 and never
		// join sourceList, so isItemEmittingLight reports false for them.
		powerStick_icanfly = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_ICANFLY);
		if (powerStick_icanfly != null)
		{
			GameRegistry.registerItem(powerStick_icanfly, ITEM_POWERSTICK_ICANFLY);
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_icanfly), 
						"DCD",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',bone,
						'D',feather);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_icanfly.func_77637_a(Mod_CreativeTab.powerStick_tab);}
		}
		
		
		powerStick_breathe = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_BREATHE);
		if (powerStick_breathe != null)
		{
			GameRegistry.registerItem(powerStick_breathe, ITEM_POWERSTICK_BREATHE);
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_breathe), 
						"DCE",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',waterbucket,
						'D',pufferfish,
						'E',clowfish);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_breathe.func_77637_a(Mod_CreativeTab.powerStick_tab);}
			
			
			// Built from the id of Potion.field_76439_r with duration 1, amplifier 5 and the
			// ambient flag true, and only when the breathe stick exists.
			potion_nightvison = new PotionEffect(Potion.field_76439_r.func_76396_c(), 1, 5, true);
		}
		
		

		powerStick_fireresist = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_FIRERESIST);
		if (powerStick_fireresist != null)
		{
			GameRegistry.registerItem(powerStick_fireresist, ITEM_POWERSTICK_FIRERESIST);
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_fireresist), 
						"DCE",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',gravel,
						'D',waterbucket,
						'E',lavabucket);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_fireresist.func_77637_a(Mod_CreativeTab.powerStick_tab);}
		}

		
		// This is the only stick whose middle row has side ingredients: rotten flesh, bone and
		// spider eye over gunpowder, stick and ender pearl.
		powerStick_nodemage = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_NODEMAGE);
		if (powerStick_nodemage != null)
		{
			GameRegistry.registerItem(powerStick_nodemage, ITEM_POWERSTICK_NODEMAGE);	
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_nodemage), 
						"DCE",
						"FBG",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',bone,
						'D',rottenflesh,
						'E',spidereye,
						'F',gunpowder,
						'G',enderpearl);
			}
			
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_nodemage.func_77637_a(Mod_CreativeTab.powerStick_tab);}
			if (sticksEmitLight) { sourceList.add(powerStick_nodemage); }
		}
		
		

		// Damage 15; Mod_ItemBase.func_77659_a compares the used item with this field to decide
		// whether to fire.
		powerStick_shoot = new Mod_ItemBase(15.0f, 1500, true, 1, ITEM_POWERSTICK_SHOOT);
		if (powerStick_shoot != null)
		{
			GameRegistry.registerItem(powerStick_shoot, ITEM_POWERSTICK_SHOOT);	
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_shoot), 
						"DCE",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',gunpowder,
						'D',bow,
						'E',arrow);		
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_shoot.func_77637_a(Mod_CreativeTab.powerStick_tab);}
			if (sticksEmitLight) { sourceList.add(powerStick_shoot); }
			
			// The bullet item exists only when the shoot stick does, with damage 0, use duration
			// 1, no glint, no recipe and no tab.
			powerStick_shoot_bullet = new Mod_ItemBase(0.0f, 1, false, 1, ITEM_POWERSTICK_SHOOTBULLET);
			if (powerStick_shoot_bullet != null)
			{
				GameRegistry.registerItem(powerStick_shoot_bullet,ITEM_POWERSTICK_SHOOTBULLET);
			}
		}
		
		// The recipe puts gold ingot, redstone lamp and iron ingot over a stick over the bowl.
		powerStick_findores = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_FINDORES);
		if (powerStick_findores != null)
		{
			GameRegistry.registerItem(powerStick_findores, ITEM_POWERSTICK_FINDORES);	
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_findores), 
						"DCE",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',redstone_lamp,
						'D',gold_ingot,
						'E',iron_ingot);		
			}
			
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_findores.func_77637_a(Mod_CreativeTab.powerStick_tab);}
			if (sticksEmitLight) { sourceList.add(powerStick_findores); }
		}
		
		
		
		// The recipe puts rose red, wool and cactus green over a stick over the bowl.
		powerStick_wool = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_WOOLCOLOR);
		if (powerStick_wool != null)
		{
			GameRegistry.registerItem(powerStick_wool, ITEM_POWERSTICK_WOOLCOLOR);
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_wool), 
						"DCE",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',wool,
						'D',rosered,
						'E',cactusgreen);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_wool.func_77637_a(Mod_CreativeTab.powerStick_tab);}
		}
	
		
		// Uses the same layout as the blast stick, with three gravel across the top row.
		powerStick_tiedblocks = new Mod_ItemBase(2.0f, 1500, true, 1, ITEM_POWERSTICK_TIEDBLOCKS);
		if (powerStick_tiedblocks != null)
		{
			GameRegistry.registerItem(powerStick_tiedblocks, ITEM_POWERSTICK_TIEDBLOCKS);
			if (powerStick_bowl != null)
			{
				GameRegistry.addRecipe(new ItemStack(powerStick_tiedblocks), 
						"CCC",
						" B ",
						" A ",
						'A',powerStick_bowl,
						'B',stick,
						'C',gravel);
			}
			if (Mod_CreativeTab.powerStick_tab != null) {powerStick_tiedblocks.func_77637_a(Mod_CreativeTab.powerStick_tab);}
		}
	}
	
	/**
	 * Membership uses ArrayList.contains with equals, so the result is false for every item before
	 * create fills the list and for any stick left out of it, such as powerStick_icanfly.
	 */
	public static boolean isItemEmittingLight(String none,Item parItem)
	{
		return sourceList.contains(parItem);
	}
}
