package net.mcreator.eclipse_coins;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EclipseCoinsTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.loadMod(true);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eclipse_coins:" + name));
	}

	@Test
	public void loadingRegistersTheItemsAndTheThiefAndFillsTheHolders() throws Exception {
		for (String type : "Coin EclipseCoin GoldCoin IronCoin GoldStack5 GoldStack25 GoldStack100 IronStack5 IronStack25 IronStack100".split(" ")) {
			Item item = item(type.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase());
			assertNotNull(type, item);
			assertSame(item, Class.forName("net.mcreator.eclipse_coins.item." + type + "Item").getField("block").get(null));
		}
		assertNotNull(item("icon"));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eclipse_coins:thief")), ((SpawnEggItem) item("thief")).type);
	}
}
