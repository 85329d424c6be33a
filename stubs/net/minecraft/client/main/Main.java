// Stand-in of the game's start: loads the mod as a client and plays the example.
package net.minecraft.client.main;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMod(true);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		World world = new World();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("eclipse_coins:thief"));
		((MobEntity) egg.type.func_200721_a(world)).func_70645_a(null);
		System.out.println("a thief spawned from its egg died and dropped " + world.droppedItems);
	}
}
