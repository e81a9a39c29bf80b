/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches the sound,
 * block and entity deferred registers to that bus so that their entries are created during
 * registration.
 */
package net.mcreator.balloonsbydoriteam;

import net.mcreator.balloonsbydoriteam.init.BalloonsByDoriteamModBlocks;
import net.mcreator.balloonsbydoriteam.init.BalloonsByDoriteamModEntities;
import net.mcreator.balloonsbydoriteam.init.BalloonsByDoriteamModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("balloons_by_doriteam")
public class BalloonsByDoriteamMod {
	public BalloonsByDoriteamMod(IEventBus modEventBus) {
		BalloonsByDoriteamModSounds.REGISTRY.register(modEventBus);
		BalloonsByDoriteamModBlocks.REGISTRY.register(modEventBus);
		BalloonsByDoriteamModEntities.REGISTRY.register(modEventBus);
	}
}
