// Stand-in for the game, which cannot be had here.
package net.minecraft.resources;

/**
 * Names one registry; T is the type of its entries.
 */
public record ResourceKey<T>(String name) {
}
