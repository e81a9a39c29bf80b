// Stands in for NeoForge's mod loader on a dedicated server.
package net.neoforged.fml;

import net.mcreator.balloonsbydoriteam.BalloonsByDoriteamMod;
import net.mcreator.balloonsbydoriteam.init.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Each call builds a new bus and posts a single RegisterEvent, so every deferred holder is
	 * bound again to new objects. NeoForge loads mods once and posts a RegisterEvent for each
	 * registry.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BalloonsByDoriteamMod(bus);
		bus.register(BalloonsByDoriteamModEntities.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * NeoForge's loader has no such entry point. This one prints, for each numeric argument used
	 * as a fall distance, the value left after the balloon block acts on a new balloon.
	 */
	public static void main(String[] args) {
		load();
		for (String height : args) {
			Level world = new Level();
			var balloon = BalloonsByDoriteamModEntities.AIRBALLOON.get().create(world);
			balloon.fallDistance = Float.parseFloat(height);
			BalloonsByDoriteamModBlocks.BALLOON_BLOCK.get().entityInside(null, world, null, balloon);
			System.out.println(height + " blocks: fall distance " + balloon.fallDistance);
		}
	}
}
