// Stand-in for the game, which cannot be had here.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

/**
 * The game's registration of one registry: its entries are filled by id.
 */
public record RegisterEvent(ResourceKey<?> key, Map<String, Object> entries) {
}
