/*
 * Builds the client config holding the delay ClientEvents waits between automatic attacks, and
 * registers it once when the class first loads.
 */
package com.jalmenia;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jalmenia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModConfig {

    public static final ForgeConfigSpec CLIENT_CONFIG;
    public static final ForgeConfigSpec.IntValue autoAttackDelay;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // Default is 100 ms within the range 0 to 1000; ClientEvents reads it every tick through
        // get().
        autoAttackDelay = builder
                .comment("Delay entre ataques automáticos (em milissegundos)")
                .defineInRange("autoAttackDelay", 100, 0, 1000);
        CLIENT_CONFIG = builder.build();
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, CLIENT_CONFIG);
    }

}
