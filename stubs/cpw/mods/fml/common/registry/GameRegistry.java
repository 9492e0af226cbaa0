// Stands in for FML's GameRegistry (host's class, not the host): the other mods' items and blocks
// by registry name, and the host's recipe list.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    /** Keyed by "modid:name"; the start fills them for the other mods. */
    public static final Map<String, Item> items = new HashMap<String, Item>();
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }
}
