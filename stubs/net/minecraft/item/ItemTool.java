// Stand-in for Minecraft 1.7.10's tools: every tool keeps its material and wears out after its uses.
// Here the sword and the hoe share this parent too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.func_77997_a());
	}
}
