package com.jalmenia;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientEvents {

    // Controle de tempo para não atacar o tempo todo
    private static boolean readyToAttack = true;
    private static long lastAttackTime = 0L;

    // Evento de loop do tick do cliente
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Só executa no final do tick (1x por loop)
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null || mc.f_91080_ != null) return; // Não roda se estiver em menu

        // Pega o status atual do botão de ataque e do inimigo mirado
        boolean isAttacking = mc.f_91066_.f_92096_.m_90857_();
        Entity target = mc.f_91076_;

        // Lê o cooldown do player (percentual de 0.0 a 1.0)
        float attackCooldown = mc.f_91074_.m_36403_(0.5F);
        long now = System.currentTimeMillis();

        // Se o botão de ataque está pressionado e há um alvo
        if (isAttacking && target instanceof LivingEntity) {
            int delay = ModConfig.autoAttackDelay.get(); // in milliseconds, ajustável em config
            // All three gates must hold: full cooldown, the re-armed flag, and at least delay ms
            // since the last attack. With delay 100 and a last attack at 5000, nothing fires
            // before 5100.
            if (attackCooldown >= 1.0F && readyToAttack && now - lastAttackTime >= delay) {
                // Ataca!
                mc.f_91072_.m_105223_(mc.f_91074_, target);
                mc.f_91074_.m_36334_();
                readyToAttack = false;
                lastAttackTime = now;
            }
        }

        // Renova a possibilidade de atacar quando o cooldown recomeça a carregar
        if (attackCooldown < 1.0F) {
            readyToAttack = true;
        }
    }
}
