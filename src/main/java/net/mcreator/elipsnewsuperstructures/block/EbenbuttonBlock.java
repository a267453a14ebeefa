/*
 * Defines a button that uses oak's block set type for its sounds and stays pressed for 30 ticks,
 * which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.elipsnewsuperstructures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EbenbuttonBlock extends ButtonBlock {
	public EbenbuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.instabreak().noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Zero lets light pass through the button unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
