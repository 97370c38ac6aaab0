/*
 * Sets autoAttackDelay to 300, builds JalmeNia, holds f_92096_, then posts client ticks by hand
 * and checks the running attack count after each. It expects attacks only on END ticks with full
 * cooldown and null f_91080_, and a repeat only after a not-full tick and 300 ms.
 */
package com.jalmenia;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import static net.minecraftforge.event.TickEvent.Phase.*;

public class ClientEventsTest {
    static final Minecraft mc = Minecraft.m_91087_();

    /**
     * The stub cooldown reads ticksSinceAttack 5 as full (5/5 = 1) and 0 as empty.
     */
    static void tick(TickEvent.Phase phase, int ticksSinceAttack, int expected) throws Exception {
        mc.f_91074_.ticksSinceAttack = ticksSinceAttack;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        if (mc.f_91072_.attacks != expected) throw new AssertionError(mc.f_91072_.attacks + " attacks, expected " + expected);
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("autoAttackDelay", "300");
        new JalmeNia();
        mc.f_91066_.f_92096_.held = true;
        tick(START, 5, 0);
        tick(END, 5, 1);
        Thread.sleep(300);
        tick(END, 5, 1); // not re-armed
        tick(END, 0, 1);
        tick(END, 0, 1); // not full
        mc.f_91080_ = new Object();
        tick(END, 5, 1);
        mc.f_91080_ = null;
        tick(END, 5, 2);
        tick(END, 0, 2);
        Thread.sleep(150);
        tick(END, 5, 2); // within 300 ms
        System.out.println("1 passed, 0 failed");
    }
}
