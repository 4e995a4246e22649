// Stand-in for the game, which cannot be had here.
package net.minecraft.network.chat;

/**
 * Text that the game translates from a key.
 */
public record Component(String key) {
	/**
	 * Only keeps the key; the game returns a translatable component.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
