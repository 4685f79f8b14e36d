package com.BelreTra.moshiz;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The five wood sticks burn 100 ticks, as a vanilla stick does. Anything else gets 0, so vanilla's
 * own values stand.
 */
public class MoShizFuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		Item item = fuel.func_77973_b();
		if (item == MoShizMain.sprucestick || item == MoShizMain.birchstick || item == MoShizMain.junglestick || item == MoShizMain.acaciastick || item == MoShizMain.darkoakstick)
			return 100;
		return 0;
	}
}
