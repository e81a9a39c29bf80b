// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final List<DeferredHolder<R, ?>> entries = new ArrayList<>();

	/**
	 * The registry and namespace are ignored, as is each entry's name in register below. NeoForge
	 * uses them to build ids and rejects a duplicate name.
	 */
	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> factory) {
		return add(new DeferredHolder<>(factory));
	}

	<H extends DeferredHolder<R, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * This can be attached to any number of buses, and it binds on every RegisterEvent. NeoForge
	 * throws on a second bus and binds only on the event for its own registry.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(factory));
		}
	}
}
