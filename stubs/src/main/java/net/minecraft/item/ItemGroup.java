// Stand-in for Minecraft and Forge 1.16.5, which can't be had here: only what the mod and its example call.
package net.minecraft.item;

public class ItemGroup {
    /** The Miscellaneous tab. */
    public static final ItemGroup field_78035_l = new ItemGroup("misc");

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
