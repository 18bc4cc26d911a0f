/*
 * Registers the mod's items in a deferred item registry under "slender": a spawn egg for each of
 * the five entity types and two finger items. Every item is created inside a supplier, so nothing
 * is built until the item registry is filled, and each name given here becomes slender:<name>.
 */
package net.mcreator.slender.init;

import net.mcreator.slender.item.FingerItem;
import net.mcreator.slender.item.FingerOnstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlenderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slender");
	/**
	 * The egg receives the RegistryObject itself as a supplier, not its value, so the entity type
	 * is looked up after registration rather than when the item is built. The two ints are the
	 * egg's background and highlight colours; every egg uses -1 as background and only the second
	 * value differs.
	 */
	public static final RegistryObject<Item> SLENDER_SPAWN_EGG = REGISTRY.register("slender_spawn_egg",
			() -> new ForgeSpawnEggItem(SlenderModEntities.SLENDER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLENDER_PARANOIA_SPAWN_EGG = REGISTRY.register("slender_paranoia_spawn_egg",
			() -> new ForgeSpawnEggItem(SlenderModEntities.SLENDER_PARANOIA, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERILLUSION_SPAWN_EGG = REGISTRY.register("slenderillusion_spawn_egg",
			() -> new ForgeSpawnEggItem(SlenderModEntities.SLENDERILLUSION, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SLENDER_JUMP_SCARE_SPAWN_EGG = REGISTRY.register("slender_jump_scare_spawn_egg",
			() -> new ForgeSpawnEggItem(SlenderModEntities.SLENDER_JUMP_SCARE, -1, -3355444, new Item.Properties()));
	/**
	 * Unlike the eggs, these two items come from their own classes' no-argument constructors.
	 */
	public static final RegistryObject<Item> FINGER = REGISTRY.register("finger", () -> new FingerItem());
	public static final RegistryObject<Item> FINGER_ONSTICK = REGISTRY.register("finger_onstick", () -> new FingerOnstickItem());
	public static final RegistryObject<Item> SLENDER_SHADOW_SPAWN_EGG = REGISTRY.register("slender_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SlenderModEntities.SLENDER_SHADOW, -1, -6710887, new Item.Properties()));
}
