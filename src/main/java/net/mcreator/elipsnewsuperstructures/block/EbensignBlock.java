/*
 * Defines a standing sign on the mod's sign wood type, whose properties the wall-mounted form
 * repeats.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.mcreator.elipsnewsuperstructures.init.EnsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbensignBlock extends StandingSignBlock {
	public EbensignBlock(BlockBehaviour.Properties properties) {
		// This same wood type is added to Sheets during client setup, which gives the sign a
		// material to render with.
		super(EnsModWoodTypes.EBENSIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
