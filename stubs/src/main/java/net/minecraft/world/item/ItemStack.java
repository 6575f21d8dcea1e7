// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public boolean m_150930_(Item other) { return item == other; }
	public void m_41622_(int amount, Player player, Consumer<Player> onBroken) {}
}
