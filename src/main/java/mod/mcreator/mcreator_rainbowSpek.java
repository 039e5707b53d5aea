/*
 * Defines one item, RainbowSpek, whose static instance registers itself with GameRegistry inside
 * its own constructor when this class is first initialised. load binds the item's inventory model
 * on the client only and adds a shaped recipe that yields nine of the item from one
 * mcreator_rainbowBlock.block. The other hooks CandyMod calls are empty. Using the item reads the
 * player's position and spawns a lightning bolt in the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowSpek {
/**
 * The model binding uses client-only classes, so it is guarded by the side check, while the recipe
 * below is added on both sides.
 */
public void load(FMLInitializationEvent event) {if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0, new ModelResourceLocation("CandyMod:RainbowSpek", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(item, 9), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_rainbowBlock.block, 1) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	
	public static Item item = new ItemrainbowSpek(434);
	public static Object instance;
	static class ItemrainbowSpek extends Item {
		public ItemrainbowSpek(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RainbowSpek");
			GameRegistry.registerItem(this, "RainbowSpek");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public boolean func_150897_b(Block block) {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@SuppressWarnings("unused")
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0 each interpolation reduces to the current value: a previous
			// 10.0 and a current 12.5 give 10 + 2.5 * 1 = 12.5, which is truncated toward zero to
			// 12.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72838_d(new EntityLightningBolt(world, x + 1, y, x * 2));
			// The stack is returned unchanged, so using the item consumes nothing.
			return itemstack;
		}
	}
	}
