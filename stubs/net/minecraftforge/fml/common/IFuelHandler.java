/* Stand-in for the host (Minecraft 1.12.2 and Forge), not Forge: answers a stack's burn time, 0 when it is not fuel. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
