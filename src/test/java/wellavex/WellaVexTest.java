/*
 * Runs the mod through Start.start with a side and a list of other mods' entries, then checks the
 * lines it prints. The output has a name-and-version line, a side-and-proxy line and a config-path
 * line, then one "ore" line per ore name and one "recipe" line per shaped recipe. Each test gets a
 * fresh temporary folder as its config folder. Start clears the shared registries and bus on every
 * call, so a test can start more than once and see only the last run's state.
 */
package wellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.FMLCommonHandler;
import host.Start;
import wellavex.client.ClientProxy;

/** Each job of the mod, started through the start as its command line does, then the rules they rest on. */
public class WellaVexTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Command-line entries in kind:modid:name form; start registers each under modid:name and
     * marks its modid as loaded.
     */
    private static final String DYE = "item:primitivemobs:primitivemobs_CamouflageDye";
    private static final String WIDTH = "block:BambooMod:delude_width";
    private static final String HEIGHT = "block:BambooMod:delude_height";
    private static final String STAIR = "block:BambooMod:delude_stair";

    /**
     * On a usage error this gives one line; otherwise it gives three header lines, then the ore
     * lines, then the recipe lines.
     */
    private List<String> start(String... args) throws Exception {
        return Arrays.asList(Start.start(args, folder.getRoot()).split("\n"));
    }

    /**
     * A longer prefix such as "recipe BambooMod:delude_height" narrows the count to one output.
     */
    private static long count(List<String> lines, String prefix) {
        return lines.stream().filter(line -> line.startsWith(prefix)).count();
    }

    @Test
    public void loadsWithTheProxyOfEachSide() throws Exception {
        List<String> lines = start("client");
        assertEquals("WellaVex 0.2.0", lines.get(0));
        assertEquals(ClientProxy.class, WellaVex.proxy.getClass());
        assertEquals("side: client, proxy: wellavex.client.ClientProxy", lines.get(1));
        // WellaVex.proxy is read statically, so it holds the proxy of the latest start: the
        // server's CommonProxy replaces the client's.
        assertEquals("side: server, proxy: wellavex.CommonProxy", start("server").get(1));
        assertEquals(CommonProxy.class, WellaVex.proxy.getClass());
    }

    @Test
    public void writesTheConfigurationOnceAndRegistersOnTheBus() throws Exception {
        File config = new File(folder.getRoot(), "WellaVex.cfg");
        assertTrue(start("server").contains("config: " + config.getPath()));
        assertTrue(config.isFile());
        // A fixed modification time, unchanged after the second start, shows that the existing
        // file was not written again.
        assertTrue(config.setLastModified(1000000L));
        start("server");
        assertEquals(1000000L, config.lastModified());
        // Start clears the bus first, so this list reflects only the last start: the mod instance,
        // registered once.
        assertEquals(Arrays.asList(WellaVex.instance), FMLCommonHandler.instance().bus().registered);
    }

    @Test
    public void filesEachLoadedModUnderOreNames() throws Exception {
        List<String> lines = start("server", "item:adventurersamulets:AdventurersAmulets_infernalIron", "block:bota:Log",
                "item:XW:ingot", "item:meteors:MeteoriteIngot", "block:HardcoreEnderExpansion:spooky_log",
                "item:BambooMod:itembean", "item:ExtrabiomesXL:extrabiomes.crop", "item:primitivemobs:primitivemobs_PinkSlimeBall");
        // Stacks of single items carry metadata 0.
        assertTrue(lines.contains("ore ingotInfernalIron: adventurersamulets:AdventurersAmulets_infernalIron@0"));
        // Logs from two mods share one name; the bota log uses 32767, the wildcard metadata, so
        // every variant of it matches.
        assertTrue(lines.contains("ore logWood: bota:Log@32767, HardcoreEnderExpansion:spooky_log@0"));
        // XW:ingot is filed at metadata 7 only, beside the meteors ingot at 0.
        assertTrue(lines.contains("ore ingotMeteorite: XW:ingot@7, meteors:MeteoriteIngot@0"));
        assertTrue(lines.contains("ore listAllseed: BambooMod:itembean@0"));
        assertTrue(lines.contains("ore listAllfruit: ExtrabiomesXL:extrabiomes.crop@0"));
        assertTrue(lines.contains("ore slimeball: primitivemobs:primitivemobs_PinkSlimeBall@0"));
        // Eight entries yield 21 ore lines, so some entries are filed under more than one name.
        assertEquals(21, count(lines, "ore "));
    }

    @Test
    public void addsTheDeludeRecipes() throws Exception {
        // Keys print in insertion order: X the dye, S vanilla soul sand, and T the ore name
        // tudura, shown with an ore: prefix.
        String keys = " X=primitivemobs:primitivemobs_CamouflageDye@0 S=minecraft:soul_sand@0 T=ore:tudura";
        List<String> lines = start("client", DYE, WIDTH, HEIGHT, STAIR);
        // No ore lines appear for these entries, so after the header there are exactly four
        // recipes, with the stair in two mirrored shapes.
        assertEquals(Arrays.asList(
                "recipe BambooMod:delude_width@0 x6 \" T \" \"SXS\" \" T \"" + keys,
                "recipe BambooMod:delude_height@0 x6 \" S \" \"TXT\" \" S \"" + keys,
                "recipe BambooMod:delude_stair@0 x8 \"S  \" \"SX \" \"TSS\"" + keys,
                "recipe BambooMod:delude_stair@0 x8 \"  S\" \" XS\" \"SST\"" + keys), lines.subList(3, lines.size()));
    }

    @Test
    public void missingModsAndEntriesAreSkipped() throws Exception {
        // With no other mods, only the three header lines remain.
        assertEquals(3, start("server").size());
        List<String> lines = start("server", "block:bota:Sapling");
        assertEquals(Arrays.asList("ore treeSapling: bota:Sapling@32767"), lines.subList(3, lines.size()));
    }

    @Test
    public void metadataVariantsLandUnderTheirOwnNames() throws Exception {
        List<String> lines = start("server", "block:XW:Metal", "block:meteors:BlockMeteorDecoration",
                "item:ExtrabiomesXL:extrabiomes.food", "block:ExtrabiomesXL:flower1", "block:ExtrabiomesXL:mini_log_1");
        // Meteors' decoration block is filed per metadata, at 0 under blockMeteorite and at 2
        // under blockKreknorite.
        assertTrue(lines.contains("ore blockMeteorite: XW:Metal@7, meteors:BlockMeteorDecoration@0"));
        assertTrue(lines.contains("ore blockKreknorite: meteors:BlockMeteorDecoration@2"));
        assertTrue(lines.contains("ore blockSteel: XW:Metal@4"));
        // Two metadata values of one item share a single ore name.
        assertTrue(lines.contains("ore foodFruitsChocolate: ExtrabiomesXL:extrabiomes.food@0, ExtrabiomesXL:extrabiomes.food@1"));
        assertTrue(lines.contains("ore listAllmushroom: ExtrabiomesXL:flower1@6"));
        assertTrue(lines.contains("ore logCherry: ExtrabiomesXL:mini_log_1@0"));
    }

    @Test
    public void recipesNeedTheDyeAndBambooModAndSkipOnlyAMissingBlock() throws Exception {
        assertEquals(0, count(start("server", WIDTH, HEIGHT, STAIR), "recipe "));
        // The primitivemobs mod id alone gives no recipes; the dye item itself must be registered.
        assertEquals(0, count(start("server", "mod:primitivemobs", WIDTH, HEIGHT, STAIR), "recipe "));
        assertEquals(0, count(start("server", DYE), "recipe "));
        // With the height block absent, only its recipe is dropped, leaving width plus the two
        // stair shapes: 3 in all.
        List<String> lines = start("server", DYE, WIDTH, STAIR);
        assertEquals(3, count(lines, "recipe "));
        assertEquals(0, count(lines, "recipe BambooMod:delude_height"));
    }
}
