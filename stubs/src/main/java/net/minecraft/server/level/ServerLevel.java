// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * This list is not part of Minecraft's ServerLevel; it records each call made to the method
	 * below as text.
	 */
	public final List<String> particles = new ArrayList<>();
	@Override public boolean m_5776_() { return false; }
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " " + type + " at " + x + " " + y + " " + z); }
}
