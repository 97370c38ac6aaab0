/*
 * Mod entry point; its constructor wires an empty client-setup listener to the mod bus and
 * ClientEvents to the Forge game bus.
 */
package com.jalmenia;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalmenia")
public class JalmeNia {

    public JalmeNia() {
        // Registra os eventos na Forge
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        // Passing the class registers only its static handlers.
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        // Código de setup cliente (opcional)
    }
}
