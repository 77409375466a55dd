// Example, beside the stand-in for Minecraft and Forge: does Forge's part of loading the mod.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Constructs the @Mod class named as the argument, fires the item registry event and lists the items. */
public class LoadModExample {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            System.out.println(entry.getKey() + " " + entry.getValue().getGroup().getLabel());
        }
        System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items");
    }
}
