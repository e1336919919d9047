// Game stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * The key is a string, unlike Forge's ResourceKey.
 */
public record RegisterEvent(String key, Map<String, Object> entries) {
}
