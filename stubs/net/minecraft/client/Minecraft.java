// Stand-in for Minecraft's client, which loads the mod and ticks it.
package net.minecraft.client;

import com.jalmenia.JalmeNia;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity f_91074_ = new LivingEntity();
    public Object f_91073_ = new Object();
    public Object f_91080_;
    public Options f_91066_ = new Options();
    public Entity f_91076_ = new LivingEntity();
    public GameMode f_91072_ = new GameMode();
    public static Minecraft m_91087_() { return INSTANCE; }

    public static class Options {
        public KeyMapping f_92096_ = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean held;
        public boolean m_90857_() { return held; }
    }

    public static class GameMode {
        public int attacks;
        public void m_105223_(LivingEntity player, Entity target) { attacks++; }
    }

    /**
     * Posts only END ticks, 50 ms apart; Forge's client posts both START and END each tick.
     */
    public static void main(String[] args) throws Exception {
        new JalmeNia();
        Minecraft mc = m_91087_();
        mc.f_91066_.f_92096_.held = true;
        for (int tick = 1; tick <= 40; tick++) {
            mc.f_91074_.ticksSinceAttack++;
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println("tick " + tick + ": " + mc.f_91072_.attacks + " attacks");
            Thread.sleep(50);
        }
    }
}
