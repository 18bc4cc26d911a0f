/*
 * Registers the mod's sound, item, entity and tab registries on the mod event bus and the mod
 * itself on the Forge bus, and runs delayed server work: queueServerWork stores an action with a
 * tick count, and the END phase of each server tick lowers every count by one, then runs the
 * actions whose count has reached zero or less.
 */
package net.mcreator.slender;

import net.mcreator.slender.init.SlenderModEntities;
import net.mcreator.slender.init.SlenderModItems;
import net.mcreator.slender.init.SlenderModSounds;
import net.mcreator.slender.init.SlenderModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("slender")
public class SlenderMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SlenderMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlenderModSounds.REGISTRY.register(bus);
		SlenderModItems.REGISTRY.register(bus);
		SlenderModEntities.REGISTRY.register(bus);
		SlenderModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// A count of 1 runs on the next END phase, and a count of 0 or less runs then too,
			// because every count drops before this check.
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			// Actions run only after they are removed, so work they queue is not counted down in
			// the same tick.
			due.forEach(Runnable::run);
		}
	}
}
