// Stands in for Forge's OreDictionary (host's class, not the host): stacks filed under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** A stack's metadata that matches every metadata of its item or block. */
    public static final int WILDCARD_VALUE = 32767;

    /** Each ore name, in the order first filed, with its stacks in the order filed. */
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item, 1, 0));
    }

    public static void registerOre(String name, Block block) {
        registerOre(name, new ItemStack(block, 1, 0));
    }

    public static void registerOre(String name, ItemStack stack) {
        List<ItemStack> stacks = ores.get(name);
        if (stacks == null) {
            stacks = new ArrayList<ItemStack>();
            ores.put(name, stacks);
        }
        stacks.add(stack);
    }
}
