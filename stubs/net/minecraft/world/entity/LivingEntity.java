// Stand-in for Minecraft's LivingEntity: the cooldown is full 5 ticks after an attack.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public int ticksSinceAttack;
    public float m_36403_(float partialTick) { return Math.min((ticksSinceAttack + partialTick) / 5, 1); }
    public void m_36334_() { ticksSinceAttack = 0; }
}
