// Stands in for Minecraft's IRecipe (host's interface, not the host): a recipe in the host's list.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack getRecipeOutput();
}
