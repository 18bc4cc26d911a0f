/*
 * Registers ten sound events in a deferred registry under the "slender" namespace. Each event is
 * made by m_262824_ from a location whose path is the same string as its registry name, so every
 * sound is known as slender:<name>. That name is also the key a sounds.json entry in this
 * namespace uses.
 */
package net.mcreator.slender.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlenderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slender");
	/**
	 * A new sound needs the same string in both the register call and the ResourceLocation;
	 * otherwise the registry key and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> SDADA = REGISTRY.register("sdada",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "sdada")));
	public static final RegistryObject<SoundEvent> KRZYKCZYCOS = REGISTRY.register("krzykczycos",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "krzykczycos")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "whispers")));
	public static final RegistryObject<SoundEvent> BEHIND_YOU = REGISTRY.register("behind_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "behind_you")));
	public static final RegistryObject<SoundEvent> WHISPER_TRAIL = REGISTRY.register("whisper_trail",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "whisper_trail")));
	/**
	 * The registry name keeps its hyphen, which resource paths allow, while the field uses an
	 * underscore because a Java identifier can't contain a hyphen.
	 */
	public static final RegistryObject<SoundEvent> BIT_8_HORROR = REGISTRY.register("bit-8_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "bit-8_horror")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "despawn")));
	public static final RegistryObject<SoundEvent> RESPAWN = REGISTRY.register("respawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "respawn")));
	public static final RegistryObject<SoundEvent> JUMP_SCARE = REGISTRY.register("jump_scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "jump_scare")));
	public static final RegistryObject<SoundEvent> SCARY_AMBIENCE = REGISTRY.register("scary_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("slender", "scary_ambience")));
}
