/*
 * Declares the items the pokeparts mod adds and queues them on Forge's item registry. Each field
 * passes a lowercase name and a supplier to the shared ITEMS register. Each supplier builds a
 * plain Item whose only property is set by func_200916_a with ItemGroup.field_78035_l. The items
 * form five apricorn series of seven colours, a set of unfinished ball parts and three metal
 * sheets, and none has custom behaviour. No Item exists while the fields initialize: the register
 * calls the suppliers when the item registry event fires, and that only reaches ITEMS after
 * register has attached it to an event bus.
 */
package net.norsadex.pokeparts.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static. Loading the class runs every field initializer in source order, so every
 * entry is queued on ITEMS before the body of register runs; the call to register is itself what
 * loads the class.
 */
public class ModItems {
    /**
     * Single deferred register for the item registry under the namespace pokeparts, so each name
     * below becomes an id such as pokeparts:cracked_apricorn_black. DeferredRegister throws an
     * IllegalArgumentException at class load if the same name is registered twice, so every new
     * path must differ from all the others in this file.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pokeparts");

    //Cracks
    public static final RegistryObject<Item> CRACKEDAPRICORNBLACK = ITEMS.register("cracked_apricorn_black",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * Each RegistryObject is only a handle until the registry event has run; calling get on it
     * before then throws, so code that needs the actual Item must ask for it after registration,
     * not while classes are loading.
     */
    public static final RegistryObject<Item> CRACKEDAPRICORNBLUE = ITEMS.register("cracked_apricorn_blue",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> CRACKEDAPRICORNGREEN = ITEMS.register("cracked_apricorn_green",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The registry string, not the field name, is the item's id and the key its model, texture and
     * language entries are looked up by. Renaming a path changes the id, so stacks saved under the
     * old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> CRACKEDAPRICORNPINK = ITEMS.register("cracked_apricorn_pink",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> CRACKEDAPRICORNRED = ITEMS.register("cracked_apricorn_red",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> CRACKEDAPRICORNWHITE = ITEMS.register("cracked_apricorn_white",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The Properties are built inline in every entry. Changing the ItemGroup argument for one
     * series means editing each of its seven lines, and an entry left unchanged keeps the old
     * setting without any error.
     */
    public static final RegistryObject<Item> CRACKEDAPRICORNYELLOW = ITEMS.register("cracked_apricorn_yellow",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    //Dust
    public static final RegistryObject<Item> DUSTAPRICORNBLACK = ITEMS.register("dust_apricorn_black",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * Every apricorn series repeats the same seven colours in the same order: black, blue, green,
     * pink, red, white, yellow. Each path is the series prefix, then apricorn, then the colour, as
     * in dust_apricorn_blue.
     */
    public static final RegistryObject<Item> DUSTAPRICORNBLUE = ITEMS.register("dust_apricorn_blue",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> DUSTAPRICORNGREEN = ITEMS.register("dust_apricorn_green",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> DUSTAPRICORNPINK = ITEMS.register("dust_apricorn_pink",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> DUSTAPRICORNRED = ITEMS.register("dust_apricorn_red",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> DUSTAPRICORNWHITE = ITEMS.register("dust_apricorn_white",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> DUSTAPRICORNYELLOW = ITEMS.register("dust_apricorn_yellow",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    //MIX
    public static final RegistryObject<Item> MIXAPRICORNBLACK = ITEMS.register("mix_apricorn_black",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The lambda creates a new Properties and a new Item each time it runs, so no Properties
     * object is shared between entries. That lets one entry's settings change without affecting
     * the rest.
     */
    public static final RegistryObject<Item> MIXAPRICORNBLUE = ITEMS.register("mix_apricorn_blue",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> MIXAPRICORNGREEN = ITEMS.register("mix_apricorn_green",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> MIXAPRICORNPINK = ITEMS.register("mix_apricorn_pink",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> MIXAPRICORNRED = ITEMS.register("mix_apricorn_red",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> MIXAPRICORNWHITE = ITEMS.register("mix_apricorn_white",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> MIXAPRICORNYELLOW = ITEMS.register("mix_apricorn_yellow",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    //PLATE
    public static final RegistryObject<Item> PLATEAPRICORNBLACK = ITEMS.register("plate_apricorn_black",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * A plate series entry such as plate_apricorn_blue pairs with a wetplate entry of the same
     * colour further down, and both series keep the colour order used by the cracked, dust and mix
     * series.
     */
    public static final RegistryObject<Item> PLATEAPRICORNBLUE = ITEMS.register("plate_apricorn_blue",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PLATEAPRICORNGREEN = ITEMS.register("plate_apricorn_green",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PLATEAPRICORNPINK = ITEMS.register("plate_apricorn_pink",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PLATEAPRICORNRED = ITEMS.register("plate_apricorn_red",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PLATEAPRICORNWHITE = ITEMS.register("plate_apricorn_white",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PLATEAPRICORNYELLOW = ITEMS.register("plate_apricorn_yellow",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    //WETPLATE
    public static final RegistryObject<Item> WETPLATEAPRICORNBLACK = ITEMS.register("wetplate_apricorn_black",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * wetplate is written as one word in both the field names and the paths, as in
     * wetplate_apricorn_blue. Any asset or recipe that names these items must use that spelling.
     */
    public static final RegistryObject<Item> WETPLATEAPRICORNBLUE = ITEMS.register("wetplate_apricorn_blue",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> WETPLATEAPRICORNGREEN = ITEMS.register("wetplate_apricorn_green",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> WETPLATEAPRICORNPINK = ITEMS.register("wetplate_apricorn_pink",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> WETPLATEAPRICORNRED = ITEMS.register("wetplate_apricorn_red",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> WETPLATEAPRICORNWHITE = ITEMS.register("wetplate_apricorn_white",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> WETPLATEAPRICORNYELLOW = ITEMS.register("wetplate_apricorn_yellow",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    //UnassembledBalls
    public static final RegistryObject<Item> ANCIENTBALL = ITEMS.register("ancient_poke_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * The field names in this group drop the unf suffix that every path here carries, and the
     * ancient ones differ further: ANCIENTBALL registers ancient_poke_ball_unf. Code and data that
     * refer to an item by id must use the path string.
     */
    public static final RegistryObject<Item> ANCIENTGREATBALL = ITEMS.register("ancient_great_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> ANCIENTULTRABALL = ITEMS.register("ancient_ultra_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> ANCIENTHEAVYBALL = ITEMS.register("ancient_heavy_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * After the four ancient entries, this group is kept in alphabetical order of registry path,
     * from dive_ball_unf to wing_ball_unf. Inserting a new ball part in that order keeps the list
     * easy to check for duplicates.
     */
    public static final RegistryObject<Item> DIVEBALL = ITEMS.register("dive_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> DUSKBALL = ITEMS.register("dusk_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> FASTBALL = ITEMS.register("fast_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> FEATHERBALL = ITEMS.register("feather_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> FRIENDBALL = ITEMS.register("friend_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> GIGATONBALL = ITEMS.register("gigaton_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> GREATBALL = ITEMS.register("great_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> HEALBALL = ITEMS.register("heal_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> HEAVYBALL = ITEMS.register("heavy_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> JETBALL = ITEMS.register("jet_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> LEADENBALL = ITEMS.register("leaden_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> LEVELBALL = ITEMS.register("level_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> LOVEBALL = ITEMS.register("love_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> LUREBALL = ITEMS.register("lure_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> LUXURYBALL = ITEMS.register("luxury_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> MOONBALL = ITEMS.register("moon_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> NESTBALL = ITEMS.register("nest_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> NETBALL = ITEMS.register("net_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * POKEBALL is the plain poke_ball_unf part, separate from ANCIENTBALL's ancient_poke_ball_unf.
     * The two paths differ only by the ancient prefix, so they must not be swapped when editing.
     */
    public static final RegistryObject<Item> POKEBALL = ITEMS.register("poke_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PREMIERBALL = ITEMS.register("premier_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> QUICKBALL = ITEMS.register("quick_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> REPEATBALL = ITEMS.register("repeat_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SAFARIBALL = ITEMS.register("safari_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SPORTBALL = ITEMS.register("sport_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> TIMERBALL = ITEMS.register("timer_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> ULTRABALL = ITEMS.register("ultra_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    /**
     * A new ball part needs a unique path that uses only the characters a resource location path
     * allows, such as lowercase letters, digits and underscores. Otherwise building its id throws
     * while the class loads, and no item from this file gets registered.
     */
    public static final RegistryObject<Item> WINGBALL = ITEMS.register("wing_ball_unf",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    /**
     * The three sheets sit outside the apricorn and ball series but are built the same way. Each
     * is a plain Item with the same func_200916_a setting as every entry above.
     */
    public static final RegistryObject<Item> ALUMINUMSHEET = ITEMS.register("aluminum_sheet",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> PLATINUMSHEET = ITEMS.register("platinum_sheet",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    public static final RegistryObject<Item> SILVERSHEET = ITEMS.register("silver_sheet",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    /**
     * Attaches ITEMS to the given bus so it hears the item registry event and calls each queued
     * supplier then. The caller must pass the bus that fires registry events for this mod, before
     * that event fires. Otherwise no item here is created and every RegistryObject's get keeps
     * throwing.
     */
    public static void register(IEventBus eventBus){
        // Passes the whole register to the bus in one call. Any entry added to ITEMS elsewhere
        // must be queued before the registry event fires to be created.
        ITEMS.register(eventBus);
    }
}
