// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Light opacity stays 0 here; the game's constructor sets 255.
 */
public class Block {
	public final Material material;
	public String name;
	public float field_149782_v;
	public int lightOpacity;
	public boolean statsDisabled;
	public Block(Material material) {this.material = material;}
	@Override public String toString() {return name;}
	public Block func_149663_c(String name) {this.name = name; return this;}
	public Block func_149713_g(int opacity) {lightOpacity = opacity; return this;}
	public Block func_149649_H() {statsDisabled = true; return this;}
	public int func_180662_a(IBlockAccess world, BlockPos pos, int pass) {return 0xFFFFFF;}
}
