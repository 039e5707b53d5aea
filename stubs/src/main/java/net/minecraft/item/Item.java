// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name;
	/**
	 * Stack size defaults to 0 here; the game's Item starts it at 64.
	 */
	public int field_77777_bU, maxDamage;
	public CreativeTabs tab;
	@Override public String toString() {return name;}
	public Item func_77656_e(int maxDamage) {this.maxDamage = maxDamage; return this;}
	public Item func_77655_b(String name) {this.name = name; return this;}
	public Item func_77637_a(CreativeTabs tab) {this.tab = tab; return this;}
	public float func_150893_a(ItemStack stack, Block block) {return 1F;}
	public boolean func_150897_b(Block block) {return false;}
	public int func_77619_b() {return 0;}
	public int func_77626_a(ItemStack stack) {return 0;}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {return stack;}
}
