// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Without shapes, only whether the block occludes. */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	@Override
	public String toString() {
		BlockState state = new BlockState();
		// Prints class and settings, whereas Minecraft's block prints its id.
		return getClass().getSimpleName() + properties + " lightEmission=" + properties.lightEmission.applyAsInt(state) + " lightBlock="
				+ getLightBlock(state, null, null);
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean canOcclude = true;
		private String set = "";

		public static Properties of() {
			return new Properties();
		}

		private Properties set(String value) {
			// Appends, so a setting given twice shows twice, while Minecraft keeps only the last
			// value.
			set += " " + value;
			return this;
		}

		public Properties sound(SoundType sound) {
			return set("sound=" + sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("destroyTime=" + destroyTime + " explosionResistance=" + explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops");
		}

		public Properties noCollission() {
			return noOcclusion().set("noCollission");
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		@Override
		public String toString() {
			return set;
		}
	}
}
