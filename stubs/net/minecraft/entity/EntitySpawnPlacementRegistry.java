// Stand-in.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	// Each type's placement type, heightmap and predicate.
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Silently replaces a repeated type; the game throws on duplicate registration.
		REGISTRY.put(type, Arrays.asList(placementType, heightmap, predicate));
	}
	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}
}
