// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final MinecraftForge.EventBus modEventBus = new MinecraftForge.EventBus();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    /**
     * Returns a plain bus, not Forge's IEventBus type.
     */
    public MinecraftForge.EventBus getModEventBus() { return modEventBus; }
}
