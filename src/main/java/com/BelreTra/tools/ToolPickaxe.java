package com.BelreTra.tools;

import net.minecraft.item.ItemPickaxe;

/**
 * ItemPickaxe's constructor is protected, so every set's pickaxe is built through this one.
 */
public class ToolPickaxe extends ItemPickaxe {

	public ToolPickaxe(ToolMaterial material) {
		super(material);
	}
}
