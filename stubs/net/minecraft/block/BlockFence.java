// Stand-in for Minecraft 1.7.10's BlockFence: the icon name it is given is kept as its texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String iconName, Material material) {
		super(material);
		textureName = iconName;
	}
}
