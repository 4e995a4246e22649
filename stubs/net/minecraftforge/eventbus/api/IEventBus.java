// Stand-in for the game, which cannot be had here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Register events only; the game's bus takes listeners for any event.
	 */
	void addListener(Consumer<RegisterEvent> listener);
}
