/*
 * Registers two sound events under the balloons_by_doriteam namespace. Each uses a variable range
 * and an id equal to its registry name.
 */
package net.mcreator.balloonsbydoriteam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalloonsByDoriteamModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "balloons_by_doriteam");
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRBALLOON_DESTROYED = REGISTRY.register("airballoon_destroyed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("balloons_by_doriteam", "airballoon_destroyed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRBALLOONBURSTNEW = REGISTRY.register("airballoonburstnew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("balloons_by_doriteam", "airballoonburstnew")));
}
