/*
 * Mouse-click handlers for the power sticks, acting only where field_72995_K is false.
 * Right-clicking a block with the findores stick scans the column below and reports each change of
 * ore or fluid in chat. With the tiedblocks stick, placeBlocks lays the stack from the next hotbar
 * slot in a line into the clicked face. The wool stick raises a right-clicked sheep's func_70896_n
 * value by one. Left-clicking a non-player entity causes an explosion, heavy damage or zero damage
 * depending on the stick. Parallel tables map a matched block to a name and colour by shared
 * index.
 */
package draderex.mod.powersticks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Event_MouseClick {

	/**
	 * Blocks that end placeBlocks' line without being replaced.
	 */
	static Block[] fake_blocks = {Blocks.field_150486_ae, Blocks.field_150478_aa, Blocks.field_150324_C, Blocks.field_150460_al, Blocks.field_150462_ai};

	/**
	 * Indices 0 to 6 are ores. The last five entries (air, lava and water forms) match only when
	 * Block_OreID gets incFakeOres true, since otherwise it drops five from the length. The order
	 * must match ores_str and ores_color.
	 */
	static Block[] ores_blocks = {
			Blocks.field_150365_q, 	// 0: "Coal", 
			Blocks.field_150366_p, 	// 1: "Iron", 
			Blocks.field_150450_ax, // 2: "Redstone",  
			Blocks.field_150369_x,  // 3: "Lapis", 
			Blocks.field_150352_o, 	// 4: "Gold", 
			Blocks.field_150482_ag, // 5: "Diamond", 
			Blocks.field_150412_bA, // 6: "Emerald", 

			Blocks.field_150350_a, 	// 7: "*Air*", 
			Blocks.field_150353_l, 	// 8: "*Lava*", 
			Blocks.field_150356_k, 	// 9: "**Lava", 
			Blocks.field_150355_j, 	// 10: "*Water*", 
			Blocks.field_150358_i 	// 11: "**Water", 
	};
	/**
	 * Same index order as ores_blocks: index 5 gives "Diamond" here and AQUA in ores_color.
	 */
	static String[] ores_str = {"Coal", "Iron", "Redstone", "Lapis", "Gold", "Diamond", "Emerald",
			"*Air*", "*Lava*", "**Lava", "*Water*", "**Water"};

	static EnumChatFormatting[] ores_color = {
			EnumChatFormatting.DARK_GRAY, 
			EnumChatFormatting.GRAY, 
			EnumChatFormatting.RED, 
			EnumChatFormatting.BLUE, 
			EnumChatFormatting.YELLOW, 
			EnumChatFormatting.AQUA, 
			EnumChatFormatting.DARK_GREEN, 

			EnumChatFormatting.LIGHT_PURPLE, 	// air... 
			EnumChatFormatting.GOLD, 
			EnumChatFormatting.GOLD, 
			EnumChatFormatting.BLUE, 
			EnumChatFormatting.BLUE
	};

	/**
	 * Null until Jurassic_BlocksOresLoad runs. Block_Jurassic_OreID reads jurassic_ores_blocks
	 * whenever main.isModLoaded_JurassicCraft is true, so the load must happen first.
	 */
	static String[] jurassic_ores_blocks;
	static String[] jurassic_ores_str;
	static EnumChatFormatting[] jurassic_ores_color;
	/**
	 * Set by Block_Jurassic_OreID and cleared for each block scanned. It picks which table ore_id indexes.
	 */
	static boolean is_jurassic_ore = false;

	@SubscribeEvent
	public void RClickBlock(PlayerInteractEvent event){

		if(event.world.field_72995_K) return;
		if(event.isCanceled()) return;

		if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK){

			ItemStack itemeq = event.entityPlayer.func_71045_bC();

			if(itemeq == null) return;

			if(itemeq.func_77973_b().equals(Mod_Items.powerStick_findores)){

				int x = event.x;
				int z = event.z;
				int y = event.y;   // start y ...

				boolean chat_show = false;
				boolean chat_1st_msg = true;

				Block block;
				Block last_block = null;

				// Scans from the clicked y down to y 2; y 1 and below are never read.
				for(;y>1;y--){

					block = event.world.func_147439_a(x, y, z);

					if(block == null) continue;

					// Reset before each lookup so a jurassic match from an earlier block cannot
					// select the wrong table.
					is_jurassic_ore = false;
					// Fluids and air match here, so leaving a run of air also counts as a change.
					int ore_id = Block_OreID(block, true);

					if(ore_id == -1){  // check for JurassicCraft blocks...
						ore_id = Block_Jurassic_OreID(block);
					}

					// A line is sent only when a match differs from the block just above it,
					// because last_block also tracks unmatched blocks. For example, coal at y 40
					// to 38 gives one line for 40. Coal again at 35 after stone gives a second
					// line.
					if(ore_id >= 0){

						if(last_block != null){
							if(! last_block.equals(block)){
								chat_show = true;
							}
						}else{
							chat_show = true;
						}

					}
					last_block = block;

					if(chat_show){
						chat_show = false;

						// The header and the player's own layer are sent once, before the first
						// reported match.
						if(chat_1st_msg){
							chat_1st_msg = false;
							event.entityPlayer.func_145747_a(new ChatComponentText("PowerSticks_FindOres: "));
							// The (int) cast truncates field_70163_u, so 64.9 shows as Layer 64.
							event.entityPlayer.func_145747_a(new ChatComponentText("Layer " + (int) event.entityPlayer.field_70163_u + EnumChatFormatting.ITALIC + ": YOU" + EnumChatFormatting.RESET));
						}

						EnumChatFormatting color_ore;
						String name_ore;

						// is_jurassic_ore, set by Block_Jurassic_OreID, chooses the jurassic
						// tables for this index.
						if(is_jurassic_ore){
							is_jurassic_ore = false;
							color_ore = jurassic_ores_color[ore_id];
							name_ore = jurassic_ores_str[ore_id];
						}else{
							color_ore = ores_color[ore_id];
							name_ore = ores_str[ore_id];
						}

						event.entityPlayer.func_145747_a(new ChatComponentText("Layer " + y + ": " + color_ore + name_ore + EnumChatFormatting.RESET));
					}

				}
				return;
			}

			if(itemeq.func_77973_b().equals(Mod_Items.powerStick_tiedblocks)){
				// placeBlocks reads neither the empty string nor the 0.
				placeBlocks("", event, 0);
				return;				
			}

		}

	}

	@SubscribeEvent
	public void RClickEntity(EntityInteractEvent event){

		if(event.target.field_70170_p.field_72995_K || event.isCanceled()) return;

		if(event.target instanceof EntitySheep){

			ItemStack itemeq = event.entityPlayer.func_71045_bC();

			if(itemeq == null) return;

			if(itemeq.func_77973_b().equals(Mod_Items.powerStick_wool)){
				EntitySheep ovelha = (EntitySheep)event.target;
				// Writes func_70896_n plus one back through func_70891_b on each click, with no
				// upper bound here.
				ovelha.func_70891_b(ovelha.func_70896_n()+1);
			}

		}

	}

	@SubscribeEvent
	public void LClickEntity(AttackEntityEvent event){

		if(event.target.field_70170_p.field_72995_K) return;
		if(event.target instanceof EntityPlayer) return; // for now, only nonplayers...
		if(event.isCanceled()) return;
		// An attack on an entity with the same func_145782_y value as the attacker is ignored.
		if(event.target.func_145782_y() == event.entityPlayer.func_145782_y()) return;

		ItemStack itemeq = event.entityPlayer.func_71045_bC();

		if(itemeq == null) return;

		if(itemeq.func_77973_b().equals(Mod_Items.powerStick_blast)){
			// The explosion is centred on the target, with the player passed as its source.
			event.target.field_70170_p.func_72876_a(event.entityPlayer, event.target.field_70165_t, event.target.field_70163_u, event.target.field_70161_v, Mod_Items.demageFor_Blast,false);
		}else
			if(itemeq.func_77973_b().equals(Mod_Items.powerStick_onehit)){
				event.target.func_70097_a(DamageSource.field_76369_e,Mod_Items.demageFor_OneHitToKill);
			}else{
				if(itemeq.func_77973_b().equals(Mod_Items.powerStick_wool)){
					event.target.func_70097_a(DamageSource.field_76369_e, 0);
				}
			}

	}

	/**
	 * Takes the stack in the hotbar slot right of the held one and lays its blocks in a line from
	 * the clicked block. The line stops at bedrock, y 256, a fake block, an ore or a fossil, or at
	 * a block equal to the one being placed once one has been set. Outside field_75098_d, each
	 * block set is taken from that stack.
	 */
	private void placeBlocks(String none, PlayerInteractEvent event, int not_used){

		ItemStack[] inventario = event.entityPlayer.field_71071_by.field_70462_a;  // position array: 0 to 35

		if(inventario == null) return;

		int item_atual = event.entityPlayer.field_71071_by.field_70461_c;  // current slot for holding item: 0 to 8

		// Slot 8 is rejected because slot 9 follows it; holding slot 3 makes slot 4 the source.
		if(item_atual < 0 || item_atual >= 8) return;

		item_atual++;

		ItemStack item_proximo = inventario[item_atual];

		if(item_proximo == null) return;

		Item itemprox_get =	item_proximo.func_77973_b();

		if(itemprox_get == null) return;

		int item_metadata = 0;   // "damage" parameter
		Block block = null;   // block will be setup...

		// Blocks from Block_isToAir clear to air. Other blocks are placed, using the stack's damage
		// as metadata when func_77614_k is true, else metadata 0.
		if(itemprox_get instanceof ItemBlock){   // basic 'if' block

			block = Block.func_149634_a(itemprox_get);

			if(block == null) return;

			// These blocks clear to air instead of being placed, so the line removes crops and
			// flowers.
			if(Block_isToAir(block)){
				block = Blocks.field_150350_a;  // AIR
			}else{
				if(itemprox_get.func_77614_k()) item_metadata = item_proximo.func_77960_j();
			}

		}else{     // check for other possible non-blocks

			if(! (itemprox_get instanceof Item)) return;

			// A non-block item does nothing unless Item_isToAir accepts it, in which case the line
			// clears to air.
			if(!Item_isToAir(itemprox_get)) return;

			block = Blocks.field_150350_a;  // air

		}

		int x = event.x;
		int z = event.z;
		int y = event.y;

		int add = 1;
		// Faces 1, 3 and 5 step toward negative coordinates. Clicking face 1 at y 70 fills 70, 69,
		// 68 and so on.
		switch (event.face){
		case 1:
		case 3:
		case 5: add = -1; break;
		}

		int numBlocksTied = 0;

		// Iterations equal the stack count whether or not each step places, so passed-over
		// positions use up iterations.
		for(int i=0;i<item_proximo.field_77994_a;i++){

			Block block_set = event.world.func_147439_a(x, y, z);

			// The check comes after the read, so the block at y 256 is read but never written.
			if(y==256){
				event.entityPlayer.func_145747_a(new ChatComponentText("Limit of 256 blocks reached!"));
				break;
			}

			if(block_set.equals(Blocks.field_150357_h)){
				event.entityPlayer.func_145747_a(new ChatComponentText("Collision with the bedrock!"));
				break;
			}

			// An equal block is passed over while nothing has been placed, so clicking stone with
			// stone fills beyond it. After the first placement, an equal block ends the line.
			if(block_set.equals(block)){
				if(numBlocksTied>0)
					break;
			}else{  // if it's not the block (or air) yet, then...

				if(Block_isFake(block_set)) break;

				int ore_id;

				// Only indices 0 to 6 are tested here, so air, lava and water are filled over.
				if((ore_id = Block_OreID(block_set,false)) >= 0){
					event.entityPlayer.func_145747_a(new ChatComponentText("Ore found (x y z): " + ores_color[ore_id] + ores_str[ore_id] + EnumChatFormatting.RESET + " at " + x + " " + y + " " + z));
					break;
				}

				if((ore_id = Block_Jurassic_OreID(block_set)) >= 0){
					event.entityPlayer.func_145747_a(new ChatComponentText("Fossil found (x y z): " + jurassic_ores_color[ore_id] + jurassic_ores_str[ore_id] + EnumChatFormatting.RESET + " at " + x + " " + y + " " + z));
					break;
				}

				event.world.func_147465_d(x, y, z, block, item_metadata, 3);
				numBlocksTied++;

			}

			switch (event.face){
			case 0:
			case 1: y = y + add; break;
			case 2:
			case 3: z = z + add; break;
			case 4:
			case 5: x = x + add; break;
			}

		}

		// Only blocks actually set are removed from the stack; a count reaching 0 empties the
		// slot.
		if(! event.entityPlayer.field_71075_bZ.field_75098_d){

			item_proximo.field_77994_a = item_proximo.field_77994_a - numBlocksTied;

			if(item_proximo.field_77994_a <= 0){
				event.entityPlayer.field_71071_by.func_70299_a(item_atual, null);
				return;
			}

		}

	}

	private int Block_OreID(Block blockOre, boolean incFakeOres){
		int ores_lenght = ores_blocks.length;
		if(! incFakeOres) ores_lenght = ores_lenght - 5;
		for(int ore_id = 0; ore_id < ores_lenght; ore_id++){
			if(blockOre.equals(ores_blocks[ore_id])){
				return ore_id;
			}
		}
		return -1;
	}

	/**
	 * Matches by func_149739_a name against the loaded list, ignoring case, and sets
	 * is_jurassic_ore on a hit.
	 */
	private int Block_Jurassic_OreID(Block blockOre){
		if(! main.isModLoaded_JurassicCraft) return -1;
		is_jurassic_ore = false;
		for(int ore_id = 0; ore_id < jurassic_ores_blocks.length; ore_id++){
			if(blockOre.func_149739_a().compareToIgnoreCase(jurassic_ores_blocks[ore_id]) == 0){
				is_jurassic_ore = true;
				return ore_id;
			}
		}
		return -1;
	}

	/**
	 * Fills the three jurassic tables at matching indices, each coloured GRAY.
	 */
	static public void Jurassic_BlocksOresLoad(){

		String[] juraasic_ores = {
				"tile.fossil_sandstone_ore", 				// "Fossil sandstone"
				"tile.fossil_clay_ore", 					// "Fossil clay"
				"tile.fossil_clay_ore_stained_brown", 		// "Fossil clay (brown)"
				"tile.fossil_clay_ore_stained_orange", 		// "Fossil clay (orange)"
				"tile.fossil_clay_ore_stained_red", 		// "Fossil clay (red)"
				"tile.fossil_clay_ore_stained_silver", 		// "Fossil clay (silver)"
				"tile.fossil_clay_ore_stained_white", 		// "Fossil clay (white)"
				"tile.fossil_clay_ore_stained_yellow", 		// "Fossil clay (yellow)"
				"tile.fossil_ore", 							// "Fossil ore"
				"tile.amber_ore" 							// "Amber ore"
		};
		String[] juraasic_ores_str = {"Fossil sandstone", "Fossil clay", "Fossil clay (brown)", "Fossil clay (orange)", "Fossil clay (red)",
				"Fossil clay (silver)", "Fossil clay (white)", "Fossil clay (yellow)", "Fossil ore", "Amber ore"};

		jurassic_ores_blocks = new String[juraasic_ores.length];
		jurassic_ores_str = new String[juraasic_ores.length];
		jurassic_ores_color = new EnumChatFormatting[juraasic_ores.length];

		for(int i =0; i < juraasic_ores.length; i++){
			jurassic_ores_blocks[i] = juraasic_ores[i];
			jurassic_ores_str[i] = juraasic_ores_str[i];
			jurassic_ores_color[i] = EnumChatFormatting.GRAY;
		}

	}

	private boolean Block_isFake(Block block){
		for(int fake_id = 0; fake_id < fake_blocks.length; fake_id++){
			if(block.equals(fake_blocks[fake_id])){
				return true;
			}
		}
		return false;	
	}

	private boolean Block_isToAir(Block block){

		// These three blocks and the named one below clear to air rather than being placed.
		if(block.equals(Blocks.field_150327_N) || block.equals(Blocks.field_150328_O) || block.equals(Blocks.field_150398_cm))
			return true;

		if(block.func_149739_a().compareToIgnoreCase("tile.gysahlGreenBlock") == 0) return true;   // MODloaded Gysahl Green -  TODO:attempt other metadata?

		return false;
	}

	private boolean Item_isToAir(Item item){

		if(item.equals(Items.field_151014_N)) return true;

		if(item.func_77658_a().compareToIgnoreCase("item.gysahl_seeds") == 0) return true;   // MODLoaded Gysahl Seeds -  TODO:attempt other metadata?

		return false;
	}


}
