/*
 * Adds crafting recipes that need items from two other mods at once: the PrimitiveMobs dye at
 * ModidList index 7 and Bamboo Mod blocks at index 5. A recipe is added only when both mods are
 * loaded and both lookups succeed, so with either mod absent nothing is added.
 */
package wellavex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeRegister {

    public void ModRecipeRegister(){

        Item itemX =null;
        Block blockX =null;

         /*
          add recipe
         */
        if(Loader.isModLoaded(WellaVex.ModidList[7])){
            itemX =GameRegistry.findItem(WellaVex.ModidList[7],"primitivemobs_CamouflageDye");
            // The dye must be found and Bamboo Mod loaded before any block lookup; each block
            // below is then checked alone, so one missing block skips only its own recipes.
            if(itemX!=null&&Loader.isModLoaded(WellaVex.ModidList[5])){
                blockX =GameRegistry.findBlock(WellaVex.ModidList[5],"delude_width");
                if(blockX!=null){
                    // Rows are read top to bottom in a 3x3 grid: X is the dye in the centre, S is
                    // the vanilla block Blocks.field_150425_aM, and T is any item registered in
                    // the ore dictionary under tudura, which ShapedOreRecipe resolves from the
                    // string. This layout yields six delude_width blocks.
                    GameRegistry.addRecipe(
                            new ShapedOreRecipe(
                                    new ItemStack(blockX,6),
                                    new Object[]{" T ","SXS"," T ",'X',itemX,'S', Blocks.field_150425_aM,'T',"tudura"}));
                }

                blockX =GameRegistry.findBlock(WellaVex.ModidList[5],"delude_height");
                if(blockX!=null){
                    GameRegistry.addRecipe(
                            new ShapedOreRecipe(
                                    new ItemStack(blockX,6),
                                    new Object[]{" S ","TXT"," S ",'X',itemX,'S', Blocks.field_150425_aM,'T',"tudura"}));
                }

                blockX =GameRegistry.findBlock(WellaVex.ModidList[5],"delude_stair");
                if(blockX!=null){
                    GameRegistry.addRecipe(
                            new ShapedOreRecipe(
                                    new ItemStack(blockX,8),
                                    new Object[]{"S  ","SX ","TSS",'X',itemX,'S', Blocks.field_150425_aM,'T',"tudura"}));
                    // Left-right mirror of the previous stair pattern, so either orientation
                    // crafts; both give eight stairs.
                    GameRegistry.addRecipe(
                            new ShapedOreRecipe(
                                    new ItemStack(blockX,8),
                                    new Object[]{"  S"," XS","SST",'X',itemX,'S', Blocks.field_150425_aM,'T',"tudura"}));
                }
            }
        }
    }
}
