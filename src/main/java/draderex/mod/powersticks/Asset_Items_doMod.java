/*
 * Builds all eight Power Stick items and their crafting recipes. create() first makes the
 * ingredient stacks. It then builds each item as an Asset_Item_Create with its own damage, use
 * duration, glow flag and stack size, and names and registers it under its string constant. Last
 * it adds the shaped recipes, which every stick shares through the magic bowl. The public static
 * fields keep the registered instances, which the event handlers compare held items against.
 * insert_inCreativeTab() reads every field, so it only works after create() has filled them.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Asset_Items_doMod
{
	/**
	 * Each name is used three ways in create(): as the item's name key, as its texture path after
	 * Mod_Info.ASSETS_PREFIXO, and as its GameRegistry name, so changing one string changes all
	 * three.
	 */
	static String ITEM_POWERSTICK_BLAST        = "PowerStick_Blast";
	static String ITEM_POWERSTICK_ONEHITTOKILL = "PowerStick_OneHitToKill";
	static String ITEM_POWERSTICK_ICANFLY      = "PowerStick_ICanFly";
	static String ITEM_POWERSTICK_WOOLCOLOR    = "PowerStick_WoolColor";
	//
	static String ITEM_POWERSTICK_NODEMAGE     = "PowerStick_NoDemage";
	static String ITEM_POWERSTICK_BREATHE      = "PowerStick_Breathe";
	static String ITEM_POWERSTICK_FIRERESIST   = "PowerStick_FireResist";
	//
	static String ITEM_POWERSTICK_MAGICBOWL    = "PowerStick_MagicBowl";


	/**
	 * These stay null until create() runs; after that each holds the one registered instance that
	 * other code matches held items against with equals.
	 */
	public static Item powerStick_blast;
	public static Item powerStick_onehit;
	public static Item powerStick_icanfly;
	public static Item powerStick_wool;
	//
	public static Item powerStick_nodemage;
	public static Item powerStick_breathe;
	public static Item powerStick_fireresist;
	//
	public static Item powerStick_bowl;
	
	
	//------------------------------------------------------------------
	public static void create()
	{
		// gen. itens
		ItemStack bowl       = new ItemStack( Items.field_151054_z );			// bowl	
		// A single-argument stack holds one item with damage value 0; these stacks serve only as
		// recipe keys below.
		ItemStack diamond      = new ItemStack( Items.field_151045_i );
		ItemStack coal         = new ItemStack( Items.field_151044_h );
		ItemStack redstone     = new ItemStack( Items.field_151137_ax );
		ItemStack clay         = new ItemStack( Items.field_151119_aD );
		ItemStack stick        = new ItemStack( Items.field_151055_y );
		ItemStack tnt          = new ItemStack( Blocks.field_150335_W );
		ItemStack ironsword    = new ItemStack( Items.field_151040_l );
		ItemStack ferspidereye = new ItemStack( Items.field_151071_bq );
		// The three-argument form sets a count and a damage value; recipe matching compares the
		// damage value, so only that variant of the item fits the slot.
		ItemStack bonemeal     = new ItemStack( Items.field_151100_aR, 351, 15 );
		ItemStack bone         = new ItemStack( Items.field_151103_aS );
		ItemStack feather      = new ItemStack( Items.field_151008_G );
		ItemStack waterbucket  = new ItemStack( Items.field_151131_as );
		// Both fish use the same item and differ only in damage value, so the breathe recipe needs
		// two different fish in its top corners.
		ItemStack pufferfish   = new ItemStack( Items.field_151115_aP, 349, 3 );
		ItemStack clowfish     = new ItemStack( Items.field_151115_aP, 349, 2 );  
		ItemStack lavabucket   = new ItemStack( Items.field_151129_at );		
		ItemStack gravel       = new ItemStack( Blocks.field_150351_n );
		ItemStack spidereye    = new ItemStack( Items.field_151070_bp );		
		ItemStack rottenflesh  = new ItemStack( Items.field_151078_bh );
		ItemStack gunpowder    = new ItemStack( Items.field_151016_H );
		ItemStack enderpearl   = new ItemStack( Items.field_151079_bi );
		ItemStack wool         = new ItemStack( Blocks.field_150325_L );
		ItemStack rosered      = new ItemStack( Items.field_151100_aR, 351, 1 );
		ItemStack cactusgreen  = new ItemStack( Items.field_151100_aR, 351, 2 );

		// Arguments are damage, use duration, glow flag and stack size: 200 feeds the
		// attack-damage modifier, 1500 is returned as the use duration, true makes the stack glow,
		// and 1 allows one stick per stack.
		powerStick_blast = new Asset_Item_Create( 200, 1500, true, 1);
		if (powerStick_blast != null)
		{
			// Naming and texture are set before registerItem; here the texture name becomes
			// "powersticks:PowerStick_Blast".
			powerStick_blast.func_77655_b( ITEM_POWERSTICK_BLAST );
			powerStick_blast.func_111206_d(Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_BLAST);
			GameRegistry.registerItem( powerStick_blast, ITEM_POWERSTICK_BLAST );
		}

		// Built like the blast stick but with damage 1000.
		powerStick_onehit = new Asset_Item_Create( 1000, 1500, true, 1);
		if (powerStick_onehit != null)
		{
			powerStick_onehit.func_77655_b( ITEM_POWERSTICK_ONEHITTOKILL );
			powerStick_onehit.func_111206_d(Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_ONEHITTOKILL);
			GameRegistry.registerItem( powerStick_onehit, ITEM_POWERSTICK_ONEHITTOKILL );
		}
		
		// This and the next four sticks share damage 2 and differ only in name; their effects come
		// from the event handlers checking which item is held, not from these values.
		powerStick_icanfly = new Asset_Item_Create( 2, 1500, true, 1);
		if (powerStick_icanfly != null)
		{
			powerStick_icanfly.func_77655_b( ITEM_POWERSTICK_ICANFLY );
			powerStick_icanfly.func_111206_d(Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_ICANFLY );
			GameRegistry.registerItem( powerStick_icanfly, ITEM_POWERSTICK_ICANFLY );
		}

		powerStick_breathe = new Asset_Item_Create( 2, 1500, true, 1);
		if (powerStick_breathe != null)
		{
			powerStick_breathe.func_77655_b( ITEM_POWERSTICK_BREATHE);
			powerStick_breathe.func_111206_d(Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_BREATHE );
			GameRegistry.registerItem( powerStick_breathe, ITEM_POWERSTICK_BREATHE );
		}

		powerStick_fireresist = new Asset_Item_Create( 2, 1500, true, 1);
		if (powerStick_fireresist != null)
		{
			powerStick_fireresist.func_77655_b( ITEM_POWERSTICK_FIRERESIST );
			powerStick_fireresist.func_111206_d(Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_FIRERESIST );
			GameRegistry.registerItem( powerStick_fireresist, ITEM_POWERSTICK_FIRERESIST );
		}

		powerStick_nodemage = new Asset_Item_Create( 2, 1500, true, 1);
		if (powerStick_nodemage != null)
		{
			powerStick_nodemage.func_77655_b( ITEM_POWERSTICK_NODEMAGE );
			powerStick_nodemage.func_111206_d(Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_NODEMAGE );
			GameRegistry.registerItem( powerStick_nodemage, ITEM_POWERSTICK_NODEMAGE );
		}
		
		powerStick_wool = new Asset_Item_Create( 2, 1500, true, 1);
		if (powerStick_wool != null)
		{
			powerStick_wool.func_77655_b( ITEM_POWERSTICK_WOOLCOLOR );
			powerStick_wool.func_111206_d( Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_WOOLCOLOR );
			GameRegistry.registerItem( powerStick_wool, ITEM_POWERSTICK_WOOLCOLOR );
		}
		
		// The bowl is the only item that stacks, up to 8 per stack, with damage 1.
		powerStick_bowl = new Asset_Item_Create( 1, 1500, true, 8);
		// Inside this block the bowl is registered first and then all eight shaped recipes are
		// added; every stick recipe uses powerStick_bowl as key 'A' at bottom center, so the bowl
		// must exist before them. A space in a pattern row leaves that slot empty, e.g. the bowl
		// recipe needs coal, redstone, clay on top, redstone, diamond, redstone in the middle and
		// a plain bowl at bottom center.
		if (powerStick_bowl != null)
		{
			powerStick_bowl.func_77655_b( ITEM_POWERSTICK_MAGICBOWL );
			powerStick_bowl.func_111206_d( Mod_Info.ASSETS_PREFIXO + ITEM_POWERSTICK_MAGICBOWL );
			GameRegistry.registerItem( powerStick_bowl, ITEM_POWERSTICK_MAGICBOWL );

			// crafting magic bowl
			GameRegistry.addRecipe ( new ItemStack (powerStick_bowl ),
					new Object[]{"789", 
								 "858", 
							 	 " 2 ", 
							'7', coal, '8', redstone, '9', clay,  '5', diamond, '2', bowl
					} );

			// blast stick
			GameRegistry.addRecipe ( new ItemStack (powerStick_blast ),
					new Object[]{"CCC", 
								 " B ", 
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 'C', tnt
					} );

			// onehit stick
			GameRegistry.addRecipe ( new ItemStack (powerStick_onehit ),
					new Object[]{"DCE", 
					             " B ", 
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 'C', ironsword, 'D', ferspidereye, 'E', bonemeal
					} );

			// fly stick
			GameRegistry.addRecipe ( new ItemStack (powerStick_icanfly ),
					new Object[]{"DCD", 
					             " B ", 
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 'C', bone, 'D', feather
					} );
			
			// breath stick
			GameRegistry.addRecipe ( new ItemStack (powerStick_breathe  ),
					new Object[]{"DCE", 
					             " B ", 
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 'C', waterbucket, 'D', pufferfish, 'E', clowfish
					} );
			
			
			// fire resist stick
			GameRegistry.addRecipe ( new ItemStack (powerStick_fireresist    ),
					new Object[]{"DCE", 
					             " B ", 
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 'C', gravel, 'D', waterbucket, 'E', lavabucket 
					} );
			
			// no damage stick
			// enderpearl + bone + powder + spider eye + rotenflesh

			GameRegistry.addRecipe ( new ItemStack (powerStick_nodemage    ),
					new Object[]{"DCE", 
								 "FBG",
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 
							'C', bone, 'D', rottenflesh, 'E', spidereye,
							'F', gunpowder, 'G', enderpearl 
								     			
					} );
			
			// woolcolor stick	
			GameRegistry.addRecipe ( new ItemStack (powerStick_wool ),
					new Object[]{"DCE", 
								 " B ",
								 " A ", 
							'A', powerStick_bowl, 'B', stick, 
							'C', wool, 'D', rosered, 'E', cactusgreen 
					} );
			
		}	
		else
		{
			System.out.println( "Error creating MagicBowl base item [no craffting]!" );
		}
		

	} // fim create()

	
	
	//------------------------------------------------------------------
	public static void insert_inCreativeTab()
	{
		// Every field is dereferenced here, so create() must run first; each item takes whatever
		// CrativeTab_doMod.powerStick_tab holds at this moment, so the tab should be built before
		// this call.
		powerStick_blast.func_77637_a( CrativeTab_doMod.powerStick_tab );
		powerStick_onehit.func_77637_a( CrativeTab_doMod.powerStick_tab );
		powerStick_icanfly.func_77637_a( CrativeTab_doMod.powerStick_tab );
		//
		powerStick_breathe.func_77637_a( CrativeTab_doMod.powerStick_tab );
		powerStick_fireresist.func_77637_a( CrativeTab_doMod.powerStick_tab );
		powerStick_nodemage.func_77637_a( CrativeTab_doMod.powerStick_tab );
		//
		powerStick_wool.func_77637_a( CrativeTab_doMod.powerStick_tab );
		//
		powerStick_bowl.func_77637_a( CrativeTab_doMod.powerStick_tab );

	}
	
}
