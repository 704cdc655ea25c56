// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	/**
	 * Only stores the given harvest level, unlike Minecraft's, which is built from a block.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
