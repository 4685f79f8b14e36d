// Stand-in for Minecraft 1.7.10's BlockStairs: keeps the block and metadata it is built on.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block modelBlock;
	public final int modelMeta;

	protected BlockStairs(Block block, int meta) {
		super(block.material);
		modelBlock = block;
		modelMeta = meta;
	}
}
