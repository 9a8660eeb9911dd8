/*
 * Declares the mod's sound events through a Forge DeferredRegister, so each one is created during
 * registration rather than when this class loads. Each public constant is a RegistryObject handle
 * whose supplier builds a SoundEvent for one name under the hostile_civilization namespace, and
 * the SoundEvent is read through get(). All the constants share the single REGISTRY. That register
 * must be attached to the mod event bus before registration runs; otherwise none of these sounds
 * exist and get() fails.
 */
package net.mcreator.hostilecivilization.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostileCivilizationModSounds {
	/**
	 * Every entry below is queued on this register and gets the id hostile_civilization:<name>.
	 * The namespace here matches the one in each ResourceLocation below, so the registry id and
	 * the sound event's own location agree. Registering the same name twice on one
	 * DeferredRegister is rejected, so each new sound needs a name not already used below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hostile_civilization");
	/**
	 * The supplier runs only when Forge fires registration, not here. It builds a SoundEvent whose
	 * location, for example hostile_civilization:castawayhurt1, is also the key the client looks
	 * up in the mod's sounds.json, so that file needs an entry with the same path for the sound to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> CASTAWAYHURT1 = REGISTRY.register("castawayhurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurt1")));
	public static final RegistryObject<SoundEvent> CASTAWAYDIE1 = REGISTRY.register("castawaydie1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydie1")));
	public static final RegistryObject<SoundEvent> CASTAWAYWOMENDEATHSOUND1 = REGISTRY.register("castawaywomendeathsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaywomendeathsound1")));
	public static final RegistryObject<SoundEvent> CASTAWAYWOMENHURT1 = REGISTRY.register("castawaywomenhurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaywomenhurt1")));
	public static final RegistryObject<SoundEvent> CASTAWAYHURT2 = REGISTRY.register("castawayhurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurt2")));
	public static final RegistryObject<SoundEvent> CASTAWAYDEATHSOUND2 = REGISTRY.register("castawaydeathsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydeathsound2")));
	/**
	 * DEATHSOUND and HURTSOUND use the short paths deathsound and hurtsound; ids are flat strings,
	 * so no castaway prefix is implied or added.
	 */
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "deathsound")));
	public static final RegistryObject<SoundEvent> HURTSOUND = REGISTRY.register("hurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtsound")));
	public static final RegistryObject<SoundEvent> WOMENDEATHSOUND = REGISTRY.register("womendeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "womendeathsound")));
	public static final RegistryObject<SoundEvent> WOMENHURTSOUND = REGISTRY.register("womenhurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "womenhurtsound")));
	public static final RegistryObject<SoundEvent> CASTAWAYMANDEATHSOUND1 = REGISTRY.register("castawaymandeathsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaymandeathsound1")));
	public static final RegistryObject<SoundEvent> CASTAWAYMANHURTSOUND1 = REGISTRY.register("castawaymanhurtsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaymanhurtsound1")));
	public static final RegistryObject<SoundEvent> CASTAWAYDEATHSOUND5 = REGISTRY.register("castawaydeathsound5",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydeathsound5")));
	public static final RegistryObject<SoundEvent> CASTAWAYHURTSOUND5 = REGISTRY.register("castawayhurtsound5",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurtsound5")));
	public static final RegistryObject<SoundEvent> CASTAWAY6HURTSOUND = REGISTRY.register("castaway6hurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway6hurtsound")));
	public static final RegistryObject<SoundEvent> CASTAWAY6DEATHSOUND = REGISTRY.register("castaway6deathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway6deathsound")));
	public static final RegistryObject<SoundEvent> HURTCASTA7 = REGISTRY.register("hurtcasta7",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtcasta7")));
	/**
	 * HURTCASTA7 and HURTCASTA7O differ only by the trailing letter, so they are two separate ids
	 * and need two separate sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> HURTCASTA7O = REGISTRY.register("hurtcasta7o",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "hurtcasta7o")));
	public static final RegistryObject<SoundEvent> CASTAHURT10 = REGISTRY.register("castahurt10",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castahurt10")));
	public static final RegistryObject<SoundEvent> CASTAHURT10E = REGISTRY.register("castahurt10e",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castahurt10e")));
	public static final RegistryObject<SoundEvent> CASTAWAYHURTSOUND = REGISTRY.register("castawayhurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawayhurtsound")));
	public static final RegistryObject<SoundEvent> CASTAWAYDEATHSOUND = REGISTRY.register("castawaydeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castawaydeathsound")));
	public static final RegistryObject<SoundEvent> CASTAWAY13DEATHSOUND = REGISTRY.register("castaway13deathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway13deathsound")));
	public static final RegistryObject<SoundEvent> CASTAWAY13HURTSOUND = REGISTRY.register("castaway13hurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "castaway13hurtsound")));
	public static final RegistryObject<SoundEvent> SCARYWHISTLENIGHT1 = REGISTRY.register("scarywhistlenight1",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "scarywhistlenight1")));
	public static final RegistryObject<SoundEvent> CASTA14HURT = REGISTRY.register("casta14hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "casta14hurt")));
	/**
	 * Each field is only a Java handle, so its name need not match its path, though every field
	 * here is its path in upper case. New sounds follow the same two-line form.
	 */
	public static final RegistryObject<SoundEvent> CASTA14DEATH = REGISTRY.register("casta14death",
			() -> SoundEvent.m_262824_(new ResourceLocation("hostile_civilization", "casta14death")));
}
