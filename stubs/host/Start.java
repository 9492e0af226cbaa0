// The start: stands in for FML's part of loading a mod (not the host). It registers the other mods'
// items and blocks named on its command line, loads the @Mod class as FML does, and prints what the
// mod filed.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Start {
    static final String USAGE = "usage: client|server [item:<modid>:<name> | block:<modid>:<name> | mod:<modid>]...";

    public static void main(String[] args) throws Exception {
        System.out.print(start(args, new File("config")));
    }

    /**
     * Starts wellavex.WellaVex on the side args[0] with the other mods of the rest of args, its config
     * folder configDir, and returns what it filed; or a line with the usage when args can't be read.
     */
    public static String start(String[] args, File configDir) throws Exception {
        // A new game: the host's registries begin empty.
        Loader.loadedMods.clear();
        // Like the line above, these empty the static registries and the bus, so each call starts
        // fresh; FML loads mods once per game and has no such reset.
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        GameRegistry.recipes.clear();
        OreDictionary.ores.clear();
        FMLCommonHandler.instance().bus().registered.clear();

        if (args.length == 0 || !args[0].equals("client") && !args[0].equals("server")) {
            return "no side given; " + USAGE + "\n";
        }
        for (int i = 1; i < args.length; i++) {
            String[] entry = args[i].split(":", -1);
            boolean bareMod = entry.length == 2 && entry[0].equals("mod");
            boolean item = entry.length == 3 && entry[0].equals("item");
            boolean block = entry.length == 3 && entry[0].equals("block");
            if (!bareMod && !item && !block || Arrays.asList(entry).contains("")) {
                return "can't read \"" + args[i] + "\"; " + USAGE + "\n";
            }
            Loader.loadedMods.add(entry[1]);
            String key = entry[1] + (bareMod ? "" : ":" + entry[2]);
            if (item) {
                GameRegistry.items.put(key, new Item(key));
            } else if (block) {
                GameRegistry.blocks.put(key, new Block(key));
            }
        }

        Class<?> modClass = Class.forName("wellavex.WellaVex");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getConstructor().newInstance();
        Field proxyField = null;
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && target.value().equals(mod.modid())) {
                field.set(instance, instance);
            }
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                String proxyClass = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
                field.set(instance, Class.forName(proxyClass).getConstructor().newInstance());
                proxyField = field;
            }
        }
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(configDir, mod.modid());
        for (Object event : new Object[] {preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }

        StringBuilder out = new StringBuilder(mod.modid() + " " + mod.version() + "\n");
        out.append("side: ").append(args[0]).append(", proxy: ").append(proxyField.get(instance).getClass().getName()).append("\n");
        out.append("config: ").append(preInit.getSuggestedConfigurationFile().getPath()).append("\n");
        for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet()) {
            out.append("ore ").append(ore.getKey()).append(": ").append(ore.getValue().toString().replaceAll("^\\[|\\]$", "")).append("\n");
        }
        for (IRecipe recipe : GameRegistry.recipes) {
            ShapedOreRecipe shaped = (ShapedOreRecipe) recipe;
            out.append("recipe ").append(recipe.getRecipeOutput()).append(" x").append(recipe.getRecipeOutput().stackSize);
            for (String row : shaped.rows) {
                out.append(" \"").append(row).append("\"");
            }
            for (Map.Entry<Character, Object> key : shaped.keys.entrySet()) {
                Object in = key.getValue();
                out.append(" ").append(key.getKey()).append("=").append(in instanceof String ? "ore:" + in : in);
            }
            out.append("\n");
        }
        return out.toString();
    }
}
