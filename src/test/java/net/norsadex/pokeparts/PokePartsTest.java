/*
 * Loads the mod once through Forge's mod loading context, posts the item registry event, then
 * checks the registry and the mod's resources. One test checks the item count, each entry's
 * namespace and tab, and three ModItems lookups; the other checks each item's model, texture and
 * English name, and that mods.toml has the @Mod id.
 */
package net.norsadex.pokeparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.norsadex.pokeparts.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

/** ModItems' state is static, so the mod is loaded once for the whole class. */
public class PokePartsTest {
    @BeforeClass
    public static void loadMod() {
        // The bus only calls listeners added before post runs, so the mod must be constructed
        // before the event is posted.
        new PokeParts();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    public void registersEveryItemInTheMiscTab() {
        // 69 is the exact entry count, so adding or removing an item must change it.
        assertEquals(69, ForgeRegistries.ITEMS.getEntries().size());
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            assertTrue(entry.getKey(), entry.getKey().startsWith("pokeparts:"));
            // assertSame needs the Miscellaneous tab instance itself, not an equal one.
            assertSame(entry.getKey(), ItemGroup.field_78035_l, entry.getValue().getGroup());
        }
        // get looks its id up in the registry, so these pass only after the event has filled it.
        assertSame(ForgeRegistries.ITEMS.getValue("pokeparts:wetplate_apricorn_blue"), ModItems.WETPLATEAPRICORNBLUE.get());
        assertSame(ForgeRegistries.ITEMS.getValue("pokeparts:ancient_great_ball_unf"), ModItems.ANCIENTGREATBALL.get());
        assertSame(ForgeRegistries.ITEMS.getValue("pokeparts:silver_sheet"), ModItems.SILVERSHEET.get());
    }

    @Test
    public void everyItemHasItsModelTextureAndName() throws Exception {
        String lang = read("/assets/pokeparts/lang/en_us.json");
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            // For example, pokeparts:silver_sheet gives silver_sheet, the stem of the file names
            // and lang key.
            String name = entry.getKey().substring("pokeparts:".length());
            String model = read("/assets/pokeparts/models/item/" + name + ".json");
            assertTrue(name, model.contains("\"pokeparts:item/" + name + "\""));
            assertNotNull(name, PokePartsTest.class.getResource("/assets/pokeparts/textures/item/" + name + ".png"));
            // The name must be non-empty and follow exactly one space after the colon.
            assertTrue(name, Pattern.compile("\"item\\.pokeparts\\." + name + "\": \"[^\"]+\"").matcher(lang).find());
        }
        Matcher modId = Pattern.compile("modId=\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
        assertTrue(modId.find());
        assertEquals(PokeParts.class.getAnnotation(Mod.class).value(), modId.group(1));
    }

    private static String read(String resource) throws Exception {
        URL url = PokePartsTest.class.getResource(resource);
        assertNotNull(resource, url);
        // Paths.get on the URI needs the resource to be a plain file, not a jar entry.
        return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
    }
}
