package com.BelreTra.tools;

import net.minecraft.item.ItemAxe;

/**
 * ItemAxe's constructor is protected, so every set's axe is built through this one.
 */
public class ToolAxe extends ItemAxe {

	public ToolAxe(ToolMaterial material) {
		super(material);
	}
}
