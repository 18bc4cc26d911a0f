// Stand-in for Minecraft: keeps every entity added, by number, and ticks those not removed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public boolean peaceful;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.m_8119_();
	}
}
