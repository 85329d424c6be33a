/*
 * Builds the element set first, which fills the item and entity supplier lists, and only then
 * subscribes this object to the mod event bus. Each registry handler calls the suppliers and
 * registers the results with the event's registry. Common setup hands its event to every element
 * in sortid order.
 */
package net.mcreator.eclipse_coins;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers what the elements supply and runs their setup.
 */
@Mod("eclipse_coins")
public class EclipseCoins {
	private final EclipseCoinsElements elements;
	public EclipseCoins() throws ReflectiveOperationException {
		// This must run before the bus registration, so the supplier lists are full before any
		// registry event can reach the handlers.
		elements = new EclipseCoinsElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
