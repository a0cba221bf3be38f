// Game stand-in, the start.
import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.furnace_fuel_additions.Elementsfurnace_fuel_additions;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] faces) throws Exception {
		var mod = new Elementsfurnace_fuel_additions();
		var entries = new ArrayList<Supplier<? extends ForgeRegistryEntry>>(mod.blocks);
		entries.addAll(mod.items);
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		var blocks = new ArrayList<Block>();
		for (var supplier : entries) {
			var entry = supplier.get();
			if (entry instanceof Block)
				blocks.add((Block) entry);
			for (var element : mod.elements) {
				var holder = element.getClass().getField("block");
				if (holder.getAnnotation(ObjectHolder.class).value().equals("furnace_fuel_additions:" + entry.getRegistryName())
						&& holder.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
			}
		}
		for (var block : blocks)
			for (var face : faces) {
				var placed = block.func_196258_a(new BlockItemUseContext(Direction.valueOf(face)));
				var turned = block.func_185499_a(placed, Rotation.CLOCKWISE_90);
				var drop = block.func_220076_a(turned, null).get(0);
				System.out.println(face + " " + placed.values() + " " + turned.values() + " " + drop.count + " " + drop.item.getRegistryName());
			}
	}
}
