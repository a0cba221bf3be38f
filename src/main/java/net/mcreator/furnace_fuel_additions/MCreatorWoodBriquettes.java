/*
 * Contributes one plain item named woodbriquettes, plus a static field meant to receive it once it
 * is registered.
 */
package net.mcreator.furnace_fuel_additions;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfurnace_fuel_additions.ModElement.Tag
public class MCreatorWoodBriquettes extends Elementsfurnace_fuel_additions.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this field are not inlined and see an item
	 * written in later.
	 */
	@ObjectHolder("furnace_fuel_additions:woodbriquettes")
	public static final Item block = null;
	public MCreatorWoodBriquettes(Elementsfurnace_fuel_additions instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new Item(new Item.Properties()).setRegistryName("woodbriquettes"));
	}
}
