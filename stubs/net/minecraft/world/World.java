// Stand-in for Minecraft 1.7.10's World: holds no blocks; it lists the ore veins it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Vein> veins = new ArrayList<Vein>();

	public static class Vein {
		public final Block block, target;
		public final int size, x, y, z;

		public Vein(Block block, int size, Block target, int x, int y, int z) {
			this.block = block;
			this.size = size;
			this.target = target;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
