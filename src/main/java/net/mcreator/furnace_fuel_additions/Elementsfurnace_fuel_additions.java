/*
 * Collects the suppliers that the mod's elements add: the array initializer builds each element
 * with this instance, then the constructor calls initElements on each in array order so they fill
 * the shared lists.
 */
package net.mcreator.furnace_fuel_additions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsfurnace_fuel_additions {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after both lists, so the lists already exist when any element reaches them through
	 * this.
	 */
	public final ModElement[] elements = {new MCreatorWoodBriquettes(this), new MCreatorSuperdryedWood(this)};
	public Elementsfurnace_fuel_additions() {
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementsfurnace_fuel_additions elements;
		public ModElement(Elementsfurnace_fuel_additions elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; a subclass overrides it to append suppliers.
		 */
		public void initElements() {
		}
	}
}
