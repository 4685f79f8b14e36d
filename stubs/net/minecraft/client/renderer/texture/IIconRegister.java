// Stand-in for Minecraft 1.7.10's icon register: the game's texture map, not rebuilt here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
