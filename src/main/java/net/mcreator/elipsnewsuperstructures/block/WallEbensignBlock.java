/*
 * Defines the wall-mounted form of the standing sign, using the same wood type and properties and
 * borrowing that sign's loot table and name, so both drop and display alike.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.mcreator.elipsnewsuperstructures.init.EnsModBlocks;
import net.mcreator.elipsnewsuperstructures.init.EnsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallEbensignBlock extends WallSignBlock {
	public WallEbensignBlock(BlockBehaviour.Properties properties) {
		// EBENSIGN.get() is called while constructing, so the standing sign has to be registered
		// before this block.
		super(EnsModWoodTypes.EBENSIGN_WOOD_TYPE,
				properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(EnsModBlocks.EBENSIGN.get().getLootTable())
						.overrideDescription(EnsModBlocks.EBENSIGN.get().getDescriptionId()));
	}
}
