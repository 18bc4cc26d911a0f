// Stand-in for the Minecraft client: loads the mod, makes a level and runs commands, one a line.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final Level level;

	public Main(boolean clientSide) throws Exception {
		ModLoader.load();
		level = new Level(clientSide);
	}

	/**
	 * Minecraft's client main starts the game, but this builds a server-side host and prints one
	 * reply for each line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main(false);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(host.run(in.nextLine()));
	}

	public String run(String line) {
		String[] words = line.trim().split(" +");
		try {
			String id = "slender:" + words[1];
			Entity entity = words[0].matches("look|animate|render") ? level.entities.get(Integer.parseInt(words[1])) : null;
			switch (words[0]) {
			case "use":
				entity = find(ForgeRegistries.ITEMS, id).use(level);
				return entity == null ? id + " used" : name(entity) + " spawned";
			case "look":
				entity.xRot = Float.parseFloat(words[2]);
				entity.yHeadRot = Float.parseFloat(words[3]);
				return name(entity) + " looks at " + words[2] + " " + words[3];
			case "animate":
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, words[2]);
				return name(entity) + " asked to play " + words[2];
			case "tick":
				List<Entity> present = level.entities.stream().filter(each -> !each.removed).toList();
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				String removed = present.stream().filter(each -> each.removed).map(each -> name(each) + " removed").collect(Collectors.joining("\n"));
				return removed.isEmpty() ? words[1] + " ticks" : removed;
			case "render":
				return ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.type)).create(null).apply(entity);
			case "tab":
				BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(
						find(Map.of("spawn_eggs", CreativeModeTabs.f_256731_, "tools_and_utilities", CreativeModeTabs.f_256869_), words[1]), new ArrayList<>());
				FMLJavaModLoadingContext.get().getModEventBus().post(tab);
				return tab.items().stream().map(item -> key(ForgeRegistries.ITEMS, item)).collect(Collectors.joining(" "));
			case "sound":
				find(ForgeRegistries.SOUND_EVENTS, id);
				String[] file = new ResourceLocation("slender", "sounds.json").json().getAsJsonObject(words[1]).getAsJsonArray("sounds").get(0).getAsString().split(":");
				ResourceLocation ogg = new ResourceLocation(file[0], "sounds/" + file[1] + ".ogg");
				return id + " plays " + ogg + (ogg.find() == null ? " missing" : " found");
			}
			return "error: no command " + words[0];
		} catch (Exception e) {
			return "error: " + e;
		}
	}

	private String name(Entity entity) {
		return "#" + level.entities.indexOf(entity) + " " + key(ForgeRegistries.ENTITY_TYPES, entity.type);
	}

	private static <V> V find(Map<?, V> registry, String id) {
		return registry.entrySet().stream().filter(entry -> entry.getKey().toString().equals(id)).findFirst().orElseThrow(() -> new NoSuchElementException(id)).getValue();
	}

	private static String key(Map<?, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
