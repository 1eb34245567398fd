/*
 * Defines one block and its inventory item as a mod element. initElements queues suppliers that
 * build both objects, and registerModels binds the item to an inventory model on the client only.
 * BlockCustom sets the block's properties in its constructor and overrides several block queries
 * with fixed answers. Other code reaches the block through the annotated static field rather than
 * through the object the supplier creates.
 */
package net.mcreator.bbmiscellaneous.block;

import javax.annotation.Nullable;

import net.mcreator.bbmiscellaneous.ElementsBBMiscellaneous;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBMiscellaneous.ModElement.Tag
public class BlockBBWeaponLightBlock extends ElementsBBMiscellaneous.ModElement {
	/**
	 * Forge fills this field with the registered block, so it stays null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("bbmiscellaneous:bbweaponlightblock")
	public static final Block block = null;

	public BlockBBWeaponLightBlock(ElementsBBMiscellaneous instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Both lines queue suppliers rather than objects, so nothing is built until the suppliers
		// are invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bbweaponlightblock"));
		// The lambda reads block only when it runs, which must be after the block is registered
		// and the holder is filled, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the item's only variant here, and it maps to the inventory variant of the
		// block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bbmiscellaneous:bbweaponlightblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All of the block's properties are set once in this constructor, and none of them
			// change afterwards.
			super(Material.field_151578_c);
			func_149663_c("bbweaponlightblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Translucent layer, so the block renders with alpha blending instead of as a solid
			// cube.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the shared constant box for every state and position instead of a
			// per-position box.
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}

		/**
		 * Silk touch never yields the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
