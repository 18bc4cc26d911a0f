// Stand-in for Minecraft: use returns the entity it spawned, if any.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public Entity use(Level level) { return null; }
	public static class Properties {}
}
