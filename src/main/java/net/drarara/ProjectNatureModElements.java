/*
 * Collects the mod's elements from the loader's annotation scan and keeps the item suppliers they
 * add; ProjectNatureMod builds one instance in its constructor and only calls the suppliers later,
 * at item registration.
 */
package net.drarara;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ProjectNatureModElements {
	/** Each element adds its items here; an item is built only when its supplier is called. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of this mod's file that carries {@link ModElement.Tag}, then calls
	 * initElements() on each in the order of their sortids.
	 */
	public ProjectNatureModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		// The mod file must already be known to ModList under project_nature when this runs, since
		// its scan result is the only source of elements.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("project_nature").getFile()
				.getScanResult().getAnnotations()) {
			// A tagged class must extend ModElement and have a public constructor taking
			// ProjectNatureModElements, or the cast or getConstructor throws and the whole mod
			// constructor fails with it.
			if (annotation.getAnnotationType().equals(tag))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(ProjectNatureModElements.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortids stay in the order the scan gave them;
		// every element is constructed before any initElements runs.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProjectNatureModElements elements;
		protected final int sortid;

		public ModElement(ProjectNatureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as a subtraction would for sortids such as
			// Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
