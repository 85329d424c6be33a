/*
 * Finds every class tagged with ModElement.Tag in the loaded mod files' scan data and builds each
 * one through reflection, passing this instance. It then orders them by sortid and calls
 * initElements on each; elements append their suppliers to items and entities there. All lists are
 * complete once the constructor returns, and any reflection failure escapes as
 * ReflectiveOperationException.
 */
package net.mcreator.eclipse_coins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the tagged mod elements in sort id order and collects what they supply.
 */
public class EclipseCoinsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public EclipseCoinsElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The annotation is matched by class name. A tagged class that is not a ModElement
				// fails the cast, and one without a public constructor taking EclipseCoinsElements
				// makes getConstructor throw.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EclipseCoinsElements.class).newInstance(this));
			}
		}
		// The sort is stable. IronCoinItem (1) precedes GoldCoinItem (2) and EclipseCoinItem (4),
		// CoinItem (19) follows them, and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public static @interface Tag {
		}
		protected final EclipseCoinsElements elements;
		private final int sortid;
		public ModElement(EclipseCoinsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
