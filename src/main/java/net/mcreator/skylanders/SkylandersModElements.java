/*
 * Holds what the mod registers: three public lists of suppliers that SkylandersMod drains in its
 * registry events, and the base class that tagged element classes extend. The lists are filled
 * only through ModElement.initElements, which the constructor calls once every element is built
 * and sorted.
 */
package net.mcreator.skylanders;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SkylandersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class of the mod file tagged ModElement.Tag, in sort id order, and lets each add
	 * its suppliers. They are called later, when the host registers blocks, items and entity types.
	 */
	public SkylandersModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("skylanders").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count; a tagged class with another
					// superclass is skipped silently. Each one needs a public constructor taking
					// exactly this class, or getConstructor throws and the whole load fails
					// through the catch below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting by sortid fixes the order in which suppliers are queued, and equal ids keep scan
		// order since List.sort is stable. For example Spyro at 1, SpyroItem at 2 and WreckingBall
		// at 3 are queued in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkylandersModElements elements;
		/**
		 * Used only to order the initElements calls; nothing requires it to be unique.
		 */
		protected final int sortid;

		public ModElement(SkylandersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to elements.
		 */
		public void initElements() {
		}
	}
}
