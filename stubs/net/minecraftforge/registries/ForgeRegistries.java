// Stand-in of the mod loader, with the stand-in game's few biomes and sounds.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Items and entities start empty here, whereas Forge's registries already hold vanilla ones.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
	}
}
