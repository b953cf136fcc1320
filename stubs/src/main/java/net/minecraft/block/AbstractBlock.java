// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.block;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/** The blocks here give their own opacity; the host's default lets light through. */
	@Deprecated
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Deprecated
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	@Deprecated
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** What the block's loot table (blocks/&lt;name&gt;, from the server's data) gives. */
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The host adds the block state as a loot parameter before building the context and
		// returns an empty list for an empty table; this stub does neither.
		return builder.func_216018_a().func_73046_m().func_200249_aQ().func_186521_a(func_220068_i()).func_216113_a(builder.func_216022_a(LootParameterSets.field_216267_h));
	}

	public final ResourceLocation func_220068_i() {
		return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** The stand-in plays no sounds, so the sound type is not kept. */
		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			this.resistance = Math.max(0.0F, resistanceIn);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> stateLightFunction) {
			this.lightLevel = stateLightFunction;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Material func_185904_a() {
			return field_235892_c_.field_235684_aB_.material;
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.hardness;
		}

		public int getLightValue(IBlockReader world, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt((BlockState) this);
		}

		public BlockState func_185907_a(Rotation rotation) {
			return field_235892_c_.func_185499_a((BlockState) this, rotation);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return field_235892_c_.func_185471_a((BlockState) this, mirror);
		}
	}
}
