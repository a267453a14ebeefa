/*
 * Defines the wall-mounted form of the hanging sign, sharing the ceiling version's wood type and
 * properties and taking over its loot table and name, so both forms drop and display as the same
 * sign.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.mcreator.elipsnewsuperstructures.init.EnsModBlocks;
import net.mcreator.elipsnewsuperstructures.init.EnsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallEbenhangingsignBlock extends WallHangingSignBlock {
	public WallEbenhangingsignBlock(BlockBehaviour.Properties properties) {
		// EBENHANGINGSIGN.get() runs inside this constructor, so that block must already be
		// registered when this one is built.
		super(EnsModWoodTypes.EBENHANGINGSIGN_WOOD_TYPE,
				properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(EnsModBlocks.EBENHANGINGSIGN.get().getLootTable()).overrideDescription(EnsModBlocks.EBENHANGINGSIGN.get().getDescriptionId()));
	}
}
