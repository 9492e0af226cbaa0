// Stands in for Minecraft's Block (host's class, not the host): a block known by its registry name.
package net.minecraft.block;

public class Block {
    private final String registryName;

    public Block(String registryName) {
        this.registryName = registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
