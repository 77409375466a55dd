package net.norsadex.pokeparts;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norsadex.pokeparts.item.ModItems;

/**
 * The class Forge constructs when it loads the mod. It hands the mod event bus to ModItems so the
 * items are registered when the item registry event fires.
 */
@Mod("pokeparts")
public class PokeParts {
    public PokeParts() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
    }
}
