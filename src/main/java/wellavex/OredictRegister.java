/*
 * Gives Forge ore dictionary names to items and blocks that other mods register, so recipes
 * written against those shared names accept them. Each method handles one mod: it looks up entries
 * by the mod id at a fixed index of WellaVex.ModidList plus a registry name, and registers a name
 * only when the lookup is non-null, so an absent entry is just skipped. The methods share no state
 * and can run in any order. WellaVex.init calls each one only after checking that its mod is
 * loaded.
 */
package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OredictRegister {
    /**
     * AdventurersAmulets Register
     */
    public void AdventurersAmuletsRegister(){

        // Index 0 of ModidList is the adventurersamulets id; findItem returns null when there is
        // no item by this name, and the check keeps registerOre from being called with null.
        Item itemX=GameRegistry.findItem(WellaVex.ModidList[0],"AdventurersAmulets_infernalIron");
        if(itemX!=null)
            OreDictionary.registerOre("ingotInfernalIron",itemX);
    }

    /**
     * BOTA Register
     */
    public void BOTARegister(){
        // One variable is reused for every item lookup; each assignment replaces the previous
        // result and has its own null check, so one missing item does not stop the ones after it.
        Item itemX=null;

        itemX=GameRegistry.findItem(WellaVex.ModidList[1],"DarkIronIngot");
        if(itemX!=null)
            OreDictionary.registerOre("ingotDarkIron",itemX);

        itemX=GameRegistry.findItem(WellaVex.ModidList[1],"CobaltIngot");
        if(itemX!=null)
            OreDictionary.registerOre("ingotCobalt",itemX);

        itemX=GameRegistry.findItem(WellaVex.ModidList[1],"GalenitIngot");
        if(itemX!=null)
            OreDictionary.registerOre("ingotGalenit",itemX);

        itemX=GameRegistry.findItem(WellaVex.ModidList[1],"SilverIngot");
        if(itemX!=null)
            OreDictionary.registerOre("ingotSilver",itemX);

        itemX=GameRegistry.findItem(WellaVex.ModidList[1],"ForsakenWoodStick");
        if(itemX!=null)
            OreDictionary.registerOre("stickWood",itemX);


        // Blocks are looked up separately with findBlock, again under index 1; Forge wraps a Block
        // passed to registerOre in an item stack.
        Block blockX=null;

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"DarkStone");
        if(blockX!=null)
            OreDictionary.registerOre("stone",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"DarkIron");
        if(blockX!=null)
            OreDictionary.registerOre("oreDarkIron",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"Cobalt");
        if(blockX!=null)
            OreDictionary.registerOre("oreCobalt",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"Galenit");
        if(blockX!=null)
            OreDictionary.registerOre("oreGalenit",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"Silver");
        if(blockX!=null)
            OreDictionary.registerOre("oreSilver",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfDarkIron");
        if(blockX!=null)
            OreDictionary.registerOre("blockDarkIron",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfCobalt");
        if(blockX!=null)
            OreDictionary.registerOre("blockCobalt",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfGalenit");
        if(blockX!=null)
            OreDictionary.registerOre("blockGalenit",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfSilver");
        if(blockX!=null)
            OreDictionary.registerOre("blockSilver",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"ForsakenWoodPlanks");
        if(blockX!=null)
            OreDictionary.registerOre("plankWood",blockX);

        // Wrapping the block in a stack whose damage is OreDictionary.WILDCARD_VALUE makes every
        // metadata variant of the block match logWood, not just one; the leaf and sapling entries
        // below use the same wildcard.
        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"Log");
        if(blockX!=null)
            OreDictionary.registerOre("logWood",new ItemStack(blockX,1,OreDictionary.WILDCARD_VALUE));

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"Leaf");
        if(blockX!=null)
            OreDictionary.registerOre("treeLeaves",new ItemStack(blockX,1,OreDictionary.WILDCARD_VALUE));

        blockX=GameRegistry.findBlock(WellaVex.ModidList[1],"Sapling");
        if(blockX!=null)
            OreDictionary.registerOre("treeSapling",new ItemStack(blockX,1,OreDictionary.WILDCARD_VALUE));
    }

    /**
     * Xerxes Weapons Mod Register
     */
    public void XerxesWeaponsModRegister(){
        // Xerxes Weapons keeps many ingots in one item told apart by metadata, so each
        // registration builds an ItemStack with an explicit damage value; for example damage 2
        // becomes ingotBlackIron and damage 5 ingotSteel.
        Item itemX=GameRegistry.findItem(WellaVex.ModidList[2],"ingot");

        if(itemX!=null){
            OreDictionary.registerOre("ingotRedstone",new ItemStack(itemX,1,0));
            OreDictionary.registerOre("lumpLapis",new ItemStack(itemX,1,1));

            OreDictionary.registerOre("ingotBlackIron",new ItemStack(itemX,1,2));
            OreDictionary.registerOre("dustCoal",new ItemStack(itemX,1,3));
            // A single stack may carry several names: damage 3 is entered under dustCoal,
            // dustCharcoal and dustCarbon, and damage 4 under two ingot names, so recipes asking
            // for any of them accept it.
            OreDictionary.registerOre("dustCharcoal",new ItemStack(itemX,1,3));
            OreDictionary.registerOre("dustCarbon",new ItemStack(itemX,1,3));
            OreDictionary.registerOre("ingotCarbonCoated",new ItemStack(itemX,1,4));
            OreDictionary.registerOre("ingotCarbonSteel",new ItemStack(itemX,1,4));

            OreDictionary.registerOre("ingotSteel",new ItemStack(itemX,1,5));
            OreDictionary.registerOre("ingotEbony",new ItemStack(itemX,1,6));
            OreDictionary.registerOre("ingotMeteorite",new ItemStack(itemX,1,7));
            OreDictionary.registerOre("ingotImpureMeteorite",new ItemStack(itemX,1,8));
            OreDictionary.registerOre("ingotCrystal",new ItemStack(itemX,1,9));
        }

        // Metal block metadata handled here runs 4 to 7; damage values 0 to 3 get no name in this
        // method.
        Block blockX=GameRegistry.findBlock(WellaVex.ModidList[2],"Metal");
        if(blockX!=null){
            OreDictionary.registerOre("blockSteel",new ItemStack(blockX,1,4));
            OreDictionary.registerOre("blockBlackIron",new ItemStack(blockX,1,5));
            OreDictionary.registerOre("blockEbony",new ItemStack(blockX,1,6));
            OreDictionary.registerOre("blockMeteorite",new ItemStack(blockX,1,7));
        }

    }

    /**
     * Meteors Register
     */
    public void MeteorsRegister(){
        Item itemX =GameRegistry.findItem(WellaVex.ModidList[3],"MeteorChips");
        if(itemX!=null)
            OreDictionary.registerOre("dustMeteor",itemX);

        itemX =GameRegistry.findItem(WellaVex.ModidList[3],"RedMeteorGem");
        if(itemX!=null)
            OreDictionary.registerOre("gemRedMeteor",itemX);

        itemX =GameRegistry.findItem(WellaVex.ModidList[3],"FrezaCrystal");
        if(itemX!=null)
            OreDictionary.registerOre("gemFrezarite",itemX);

        itemX =GameRegistry.findItem(WellaVex.ModidList[3],"KreknoChip");
        if(itemX!=null)
            OreDictionary.registerOre("gemKreknorite",itemX);

        // ingotMeteorite is also given to a Xerxes stack; the ore dictionary keeps every stack
        // registered under a name, so with both mods loaded either ingot satisfies recipes for it.
        itemX =GameRegistry.findItem(WellaVex.ModidList[3],"MeteoriteIngot");
        if(itemX!=null)
            OreDictionary.registerOre("ingotMeteorite",itemX);

        itemX =GameRegistry.findItem(WellaVex.ModidList[3],"FrozenIron");
        if(itemX!=null)
            OreDictionary.registerOre("ingotFrozenIron",itemX);

        itemX =GameRegistry.findItem(WellaVex.ModidList[3],"KreknoriteIngot");
        if(itemX!=null)
            OreDictionary.registerOre("ingotKreknorite",itemX);

        Block blockX=GameRegistry.findBlock(WellaVex.ModidList[3],"BlockMeteorOre");
        if(blockX!=null)
            OreDictionary.registerOre("oreMeteorite",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[3],"BlockRedMeteorGem");
        if(blockX!=null)
            OreDictionary.registerOre("blockRedMeteor",blockX);

        // One decoration block holds three storage blocks by metadata 0, 1 and 2; blockMeteorite,
        // like ingotMeteorite, may also collect a Xerxes metal block when both mods are present.
        blockX=GameRegistry.findBlock(WellaVex.ModidList[3],"BlockMeteorDecoration");
        if(blockX!=null){
            OreDictionary.registerOre("blockMeteorite",new ItemStack(blockX,1,0));

            OreDictionary.registerOre("blockFrozenIron",new ItemStack(blockX,1,1));

            OreDictionary.registerOre("blockKreknorite",new ItemStack(blockX,1,2));
        }
    }

    /**
     * Hardcore Ender Expansion Register
     */
    public void HEERegister(){
        Item itemX =GameRegistry.findItem(WellaVex.ModidList[4],"end_powder");
        if(itemX!=null)
            OreDictionary.registerOre("dustEnd",itemX);

        itemX =GameRegistry.findItem(WellaVex.ModidList[4],"stardust");
        if(itemX!=null)
            OreDictionary.registerOre("dustStar",itemX);

        Block blockX=GameRegistry.findBlock(WellaVex.ModidList[4],"end_powder_ore");
        if(blockX!=null)
            OreDictionary.registerOre("oreEndPowder",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[4],"stardust_ore");
        if(blockX!=null)
            OreDictionary.registerOre("oreStarDust",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[4],"igneous_rock_ore");
        if(blockX!=null)
            OreDictionary.registerOre("oreIgneousRock",blockX);

        blockX=GameRegistry.findBlock(WellaVex.ModidList[4],"instability_orb_ore");
        if(blockX!=null)
            OreDictionary.registerOre("oreInstabilityOrb",blockX);

        // Without the wildcard used for the BOTA log, only the stack Forge builds from this block
        // itself is entered under logWood.
        blockX=GameRegistry.findBlock(WellaVex.ModidList[4],"spooky_log");
        if(blockX!=null)
            OreDictionary.registerOre("logWood",blockX);
    }

    /**
     * Extra Biomes XL Register
     */
    public void EXBiomesXLRegister(){
        // Extra Biomes XL uses index 6 while Bamboo Mod below uses index 5, so method order here
        // does not follow ModidList order; the index alone picks the mod.
        Item itemX =GameRegistry.findItem(WellaVex.ModidList[6],"extrabiomes.food");
        if(itemX!=null){
            // Damage 0 and damage 1 both join foodFruitsChocolate, and each also gets a name of
            // its own, so a recipe can ask for either one exactly or for both at once.
            OreDictionary.registerOre("foodFruitsChocolate",new ItemStack(itemX,1,0));
            OreDictionary.registerOre("foodChocolatebar",new ItemStack(itemX,1,0));
            OreDictionary.registerOre("foodFruitsChocolate",new ItemStack(itemX,1,1));
            OreDictionary.registerOre("foodChocolateStrawberry",new ItemStack(itemX,1,1));
        }

        itemX =GameRegistry.findItem(WellaVex.ModidList[6],"extrabiomes.crop");
        if(itemX!=null){
            OreDictionary.registerOre("listAllberry",new ItemStack(itemX,1,0));
            OreDictionary.registerOre("listAllfruit",new ItemStack(itemX,1,0));
        }

        // Only metadata 6 of this flower block is named listAllmushroom; its other variants stay
        // out of the dictionary.
        Block blockX=GameRegistry.findBlock(WellaVex.ModidList[6],"flower1");
        if(blockX!=null){
            OreDictionary.registerOre("listAllmushroom",new ItemStack(blockX,1,6));
        }

        blockX=GameRegistry.findBlock(WellaVex.ModidList[6],"mini_log_1");
        if(blockX!=null){
            OreDictionary.registerOre("logCherry",new ItemStack(blockX,1,0));
        }
    }

    /**
     * Bamboo Mod Register
     */
    public void BambooModRegister(){
        // Bamboo Mod entries are registered without metadata, each under several list names at
        // once; listAllveggie gathers both the seaweed item and the bamboo shoot block.
        Item itemX =GameRegistry.findItem(WellaVex.ModidList[5],"itemseaweed");
        if(itemX!=null){
            OreDictionary.registerOre("cropSeawood",itemX);
            OreDictionary.registerOre("listAllveggie",itemX);
            OreDictionary.registerOre("listAllgreenveggie",itemX);
        }

        itemX =GameRegistry.findItem(WellaVex.ModidList[5],"itembean");
        if(itemX!=null){
            OreDictionary.registerOre("seedSoybean",itemX);
            OreDictionary.registerOre("cropBean",itemX);
            OreDictionary.registerOre("listAllseed",itemX);
        }

        Block blockX=GameRegistry.findBlock(WellaVex.ModidList[5],"blockbambooshoot");
        if(blockX!=null){
            OreDictionary.registerOre("cropBambooshoot",blockX);
            OreDictionary.registerOre("listAllveggie",blockX);
        }
    }

    /**
     * PrimitiveMobs Register
     */
    public void PrimitiveMobsRegister(){
        // Index 7 is primitivemobs; this one item joins the shared slimeball name, so recipes
        // asking for slimeball accept it.
        Item itemX =GameRegistry.findItem(WellaVex.ModidList[7],"primitivemobs_PinkSlimeBall");
        if(itemX!=null){
            OreDictionary.registerOre("slimeball",itemX);
        }
    }

}
