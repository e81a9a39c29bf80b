/*
 * Tests that load the mod through the stub loader and then check the registered sound id, the
 * balloon's attributes and the balloon block's effect on fall distance.
 */
package net.mcreator.balloonsbydoriteam;

import static org.junit.Assert.*;

import net.mcreator.balloonsbydoriteam.init.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class BalloonsByDoriteamModTest {
	@Test
	public void registersSoundAndAttributes() {
		// load binds every deferred holder, so the get() calls below do not throw. post returns
		// the event after listeners have filled its map.
		var event = ModLoader.load().post(new EntityAttributeCreationEvent());
		assertEquals("balloons_by_doriteam:airballoonburstnew", BalloonsByDoriteamModSounds.AIRBALLOONBURSTNEW.get().location().toString());
		assertNotNull(event.attributes.get(BalloonsByDoriteamModEntities.AIRBALLOON.get()));
	}

	@Test
	public void balloonBlockClearsFallDistance() {
		ModLoader.load();
		var block = BalloonsByDoriteamModBlocks.BALLOON_BLOCK.get();
		// A null world is enough here because the stub factory does not use it.
		var entity = BalloonsByDoriteamModEntities.AIRBALLOON.get().create(null);
		entity.fallDistance = 30;
		block.entityInside(null, null, null, entity);
		// A null entity must pass through without an exception.
		block.entityInside(null, null, null, null);
		// A delta of 0 makes the match exact.
		assertEquals(0, entity.fallDistance, 0);
	}
}
