// Stand-in of FML (Forge Mod Loader, 1.7.10) for PowerSticks: not FML's code, only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * Each recipe is its 3x3 grid of ingredients (null for an empty slot), then its output.
	 */
	private static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
		System.out.println("Item: " + name);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
		System.out.println("Block: " + name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
		System.out.println("Tile entity: " + id);
	}

	/**
	 * The rows come first, then each letter with its ingredient (a stack, an item or a block); a
	 * space is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				recipe[row * 3 + column] = ingredients.get(pattern.charAt(column));
			}
		}
		recipe[9] = output;
		recipes.add(recipe);
		System.out.println("Recipe: " + output.func_77973_b().func_77658_a());
	}

	/**
	 * The crafting look-up: the output of the recipe whose grid matches the nine stacks slot by
	 * slot on item and damage, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ItemStack[] recipe : recipes)
		{
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
			{
				ItemStack wanted = recipe[slot];
				ItemStack given = grid[slot];
				if (wanted == null ? given != null : given == null || wanted.func_77973_b() != given.func_77973_b() || wanted.func_77960_j() != given.func_77960_j())
				{
					matches = false;
				}
			}
			if (matches)
			{
				return recipe[9];
			}
		}
		return null;
	}
}
