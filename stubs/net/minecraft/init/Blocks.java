// Stands in for Minecraft's Blocks (host's class, not the host): the one vanilla block WellaVex uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Soul sand. */
    public static final Block field_150425_aM = new Block("minecraft:soul_sand");
}
