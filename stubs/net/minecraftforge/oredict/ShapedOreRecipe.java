// Stands in for Forge's ShapedOreRecipe (host's class, not the host): a shaped recipe whose
// ingredients may be ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    /** The pattern rows, one character a grid cell. */
    public final List<String> rows = new ArrayList<String>();
    /** Each pattern character with its ItemStack, or its ore name as a String. */
    public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

    /** recipe: the rows, then pairs of a character and its Item, Block, ItemStack or ore name. */
    public ShapedOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        int i = 0;
        while (recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        for (; i < recipe.length; i += 2) {
            Object in = recipe[i + 1];
            keys.put((Character) recipe[i], in instanceof String || in instanceof ItemStack ? in : new ItemStack(in, 1, 0));
        }
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }
}
