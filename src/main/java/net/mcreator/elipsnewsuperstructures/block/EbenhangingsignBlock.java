/*
 * Defines a ceiling-hanging sign tied to the mod's hanging-sign wood type, with gravel sounds,
 * hardness 1, blast resistance 10 and no collision box.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.mcreator.elipsnewsuperstructures.init.EnsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbenhangingsignBlock extends CeilingHangingSignBlock {
	public EbenhangingsignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the state counted as solid even though it has no collision box.
		super(EnsModWoodTypes.EBENHANGINGSIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
