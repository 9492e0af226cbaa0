/*
 * Forge mod entry point that ties the other classes together during loading. preInit creates the
 * configuration and registers the instance on the FML event bus. init then runs the ore dictionary
 * method of each supported mod that is loaded, then the cross-mod recipes, then the proxy's
 * renderer hook. ModidList is the shared table of mod ids that OredictRegister and RecipeRegister
 * read by index.
 */
package wellavex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * The after: entries make Forge load each listed mod before this one when present, so its items
 * and blocks exist when init looks them up; only Forge is required.
 */
@Mod(modid=WellaVex.Modid, version = WellaVex.Version,dependencies="required-after:Forge@[10.13.0.1205,);after:adventurersamulets;after:bota;after:XW;after:meteors;after:HardcoreEnderExpansion;after:BambooMod;after:ExtrabiomesXL;after:primitivemobs")
public class WellaVex
{
    public static final String Modid = "WellaVex";
    public static final String Version = "0.2.0";


    @Instance(WellaVex.Modid)
    public static WellaVex instance;

    @SidedProxy(
            clientSide="wellavex.client.ClientProxy",
            serverSide="wellavex.CommonProxy")
    public static CommonProxy proxy;

    /**
     * 设定文件
     */
    public static Configuration config;  // 配置文件


    /**
     * Positions are fixed: OredictRegister and RecipeRegister read entries by index, so reordering
     * or inserting ids here changes which mod each method queries.
     */
    public static final String[]ModidList={
            "adventurersamulets",
            "bota",
            "XW",
            "meteors",
            "HardcoreEnderExpansion",
            "BambooMod",
            "ExtrabiomesXL",
            "primitivemobs"
    };


    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // 设定文件
        config = new Configuration(event.getSuggestedConfigurationFile());
        // The file is written only when something changed; no values are read from it here.
        if (config.hasChanged()) {
            config.save();
        }

        // 插件 注册
        FMLCommonHandler.instance().bus().register(instance);
    }

    /**
     * Each check runs a register method only for a mod that is loaded; a fresh OredictRegister per
     * call works because the class holds no state.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        //注册 矿辞
        if(Loader.isModLoaded(ModidList[0]))
        {
            new OredictRegister().AdventurersAmuletsRegister();
        }
        if(Loader.isModLoaded(ModidList[1]))
        {
            new OredictRegister().BOTARegister();
        }
        if(Loader.isModLoaded(ModidList[2]))
        {
            new OredictRegister().XerxesWeaponsModRegister();
        }
        if(Loader.isModLoaded(ModidList[3]))
        {
            new OredictRegister().MeteorsRegister();
        }
        if(Loader.isModLoaded(ModidList[4]))
        {
            new OredictRegister().HEERegister();
        }
        if(Loader.isModLoaded(ModidList[5]))
        {
            new OredictRegister().BambooModRegister();
        }
        if(Loader.isModLoaded(ModidList[6]))
        {
            new OredictRegister().EXBiomesXLRegister();
        }
        if(Loader.isModLoaded(ModidList[7]))
        {
            new OredictRegister().PrimitiveMobsRegister();
        }
        //注册 合成
        new RecipeRegister().ModRecipeRegister();

        // Runs after all registration; on the server proxy this does nothing.
        proxy.registerRenderers();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
