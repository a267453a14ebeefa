package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbenplanksBlock extends Block {
	public EbenplanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with blast resistance 10, a value repeated across the eben blocks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
