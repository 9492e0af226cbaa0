// Stands in for Minecraft's ItemStack (host's class, not the host): a count of one Item or Block at
// one metadata.
package net.minecraft.item;

public class ItemStack {
    public final Object item;
    public final int stackSize;
    public final int metadata;

    /** item is an Item or a Block. */
    public ItemStack(Object item, int stackSize, int metadata) {
        this.item = item;
        this.stackSize = stackSize;
        this.metadata = metadata;
    }

    public ItemStack(Object item, int stackSize) {
        this(item, stackSize, 0);
    }

    /** Registry name and metadata, such as "minecraft:soul_sand@0". */
    @Override
    public String toString() {
        return item + "@" + metadata;
    }
}
