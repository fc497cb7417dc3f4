// Stand-in of Minecraft Forge 1.15.2 (the game and its loader), not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns a boolean and throws nothing checked.
	 */
	void post(Event event) throws ReflectiveOperationException;
}
