// Stand-in.
package net.minecraft.world.effect;

/**
 * A plain string here, where Minecraft's MobEffects holds MobEffect objects.
 */
public interface MobEffects { String f_19604_ = "nausea"; }
