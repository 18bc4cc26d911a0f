/*
 * Checks the mod through a server-side Main host that loads it and answers text commands. The
 * registries must hold five entity types, seven items and ten sounds, and each type must have
 * attributes and a spawn placement. Each egg must spawn its own type, which renders with its
 * texture, and a requested animation must play once. The slender must be removed 860 server ticks
 * after spawning, but not on a client, and sounds, models, textures and names must resolve to
 * asset files. JUnit makes a new instance for each test, so each test gets its own host.
 */
package net.mcreator.slender;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BiPredicate;
import net.mcreator.slender.entity.SlenderBaseEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SlenderModTest {
	/**
	 * The order matters: the first test compares it with the registration order, and the egg tests
	 * use each index as the entity's number in the level.
	 */
	static final List<String> TYPES = List.of("slender", "slender_paranoia", "slenderillusion", "slender_jump_scare", "slender_shadow");
	final Main host = new Main(false);

	SlenderModTest() throws Exception {
	}

	@Test
	void loadingRegistersTypesItemsAndSounds() {
		// This compares paths in registration order, so adding a type or changing the order of
		// registration means updating TYPES.
		assertEquals(TYPES, ForgeRegistries.ENTITY_TYPES.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	void everyTypeGetsAttributes() {
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertNotNull(type.attributes));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void setupRegistersPlacementsWithTheMonsterRuleForSlenderOnly() {
		Level peaceful = new Level(false);
		peaceful.peaceful = true;
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			List<Object> placement = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), placement.subList(0, 2));
			// Only slender uses Monster's rule, which refuses a peaceful level, so the rule gives
			// false for slender and true for every other type.
			assertEquals(!id.path().equals("slender"), ((BiPredicate) placement.get(2)).test(type, peaceful));
		});
	}

	@Test
	void eggsSpawnTheirOwnTypeWhichRendersWithItsTexture() {
		for (int i = 0; i < 5; i++) {
			// Each egg adds one entity to the level in turn, so entity number i matches the loop
			// index; for example, i = 0 expects "#0 slender:slender spawned".
			assertEquals("#" + i + " slender:" + TYPES.get(i) + " spawned", host.run("use " + TYPES.get(i) + "_spawn_egg"));
			host.run("look " + i + " 90 45");
			// The look command set 90 and 45 degrees, which are 1.5708 and 0.7854 in radians; all
			// five types share one geometry file and one animation file.
			assertEquals("slender:textures/entities/" + TYPES.get(i) + ".png found, slender:geo/slender.geo.json found, "
					+ "slender:animations/slender.animation.json found, procedure stopped, Chest 1.5708 0.7854", host.run("render " + i));
		}
		// An unknown item makes find throw NoSuchElementException, and run turns that into a reply
		// that starts with error.
		assertTrue(host.run("use nothing").startsWith("error"));
	}

	@Test
	void tabsHoldTheEggsAndFingerOnAStick() {
		// Five space-separated ids are expected, one egg for each type.
		assertEquals(5, host.run("tab spawn_eggs").split(" ").length);
		assertEquals("slender:finger_onstick", host.run("tab tools_and_utilities"));
	}

	@Test
	void requestedAnimationIsHandedOverOnceAndPlayedOnce() {
		for (int i = 0; i < 5; i++) {
			host.run("use " + TYPES.get(i) + "_spawn_egg");
			SlenderBaseEntity entity = (SlenderBaseEntity) host.level.entities.get(i);
			host.run("animate " + i + " undefined");
			host.run("tick 1");
			// "undefined" is only the default synced value, so after a tick nothing has moved into
			// animationprocedure and it is still empty.
			assertEquals("empty", entity.animationprocedure);
			host.run("animate " + i + " idle");
			host.run("tick 1");
			assertEquals("idle", entity.animationprocedure);
			// After one tick the request is expected to have moved into animationprocedure, and
			// the synced value to be back at undefined.
			assertEquals("undefined", entity.getSyncedAnimation());
			// No look was run on these entities, so their rotations are still zero.
			assertTrue(host.run("render " + i).endsWith("procedure idle, Chest 0.0000 0.0000"));
			host.run("tick 40");
			// 40 ticks are expected to be enough for idle to finish, after which the controller
			// clears the field.
			assertTrue(host.run("render " + i).contains("procedure stopped"));
			assertEquals("empty", entity.animationprocedure);
		}
	}

	@Test
	void slenderIsDiscarded860ServerTicksAfterSpawningButNotOnAClient() throws Exception {
		host.run("use slender_spawn_egg");
		host.run("use slender_shadow_spawn_egg");
		assertEquals("859 ticks", host.run("tick 859"));
		// That makes 860 ticks in all: the first 859 remove nothing and the next one removes #0,
		// the slender. The shadow spawned with it stays, as the following 900 ticks report no
		// removal.
		assertEquals("#0 slender:slender removed", host.run("tick 1"));
		assertEquals("900 ticks", host.run("tick 900"));
		Main client = new Main(true);
		client.run("use slender_spawn_egg");
		// A client-side level runs the same 900 ticks and the slender is not removed.
		assertEquals("900 ticks", client.run("tick 900"));
	}

	@Test
	void soundsResolveToTheirFiles() {
		// Each registered sound must map through sounds.json to an .ogg file that exists.
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(host.run("sound " + id.path()).endsWith(".ogg found")));
		assertTrue(host.run("sound nothing").startsWith("error"));
	}

	@Test
	void itemsHaveModelsTexturesAndNames() throws Exception {
		JsonObject lang = new ResourceLocation("slender", "lang/en_us.json").json();
		ForgeRegistries.ITEMS.keySet().forEach(item -> assertTrue(lang.has("item.slender." + item.path())));
		TYPES.forEach(type -> assertTrue(lang.has("entity.slender." + type)));
		for (String egg : TYPES)
			assertEquals("item/template_spawn_egg", new ResourceLocation("slender", "models/item/" + egg + "_spawn_egg.json").json().get("parent").getAsString());
		for (String finger : List.of("finger", "finger_onstick"))
			assertNotNull(new ResourceLocation("slender", "textures/" + new ResourceLocation("slender", "models/item/" + finger + ".json").json()
					.getAsJsonObject("textures").get("layer0").getAsString().substring(8) + ".png").find());
	}
}
