package net.norsadex.pokeparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.norsadex.pokeparts.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

/** ModItems' state is static, so the mod is loaded once for the whole class. */
public class PokePartsTest {
    @BeforeClass
    public static void loadMod() {
        new PokeParts();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    public void registersEveryItemInTheMiscTab() {
        assertEquals(69, ForgeRegistries.ITEMS.getEntries().size());
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            assertTrue(entry.getKey(), entry.getKey().startsWith("pokeparts:"));
            assertSame(entry.getKey(), ItemGroup.field_78035_l, entry.getValue().getGroup());
        }
        assertSame(ForgeRegistries.ITEMS.getValue("pokeparts:wetplate_apricorn_blue"), ModItems.WETPLATEAPRICORNBLUE.get());
        assertSame(ForgeRegistries.ITEMS.getValue("pokeparts:ancient_great_ball_unf"), ModItems.ANCIENTGREATBALL.get());
        assertSame(ForgeRegistries.ITEMS.getValue("pokeparts:silver_sheet"), ModItems.SILVERSHEET.get());
    }
}
