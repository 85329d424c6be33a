// Stand-in of the game's start: loads the mod as a client and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMod(true);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
	}
}
