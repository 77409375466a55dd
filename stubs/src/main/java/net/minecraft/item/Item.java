// Stand-in for Minecraft and Forge 1.16.5, which can't be had here: only what the mod and its example call.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
