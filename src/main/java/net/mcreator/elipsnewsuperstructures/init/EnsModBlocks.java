/*
 * Declares each block of the mod under the "ens" namespace through one deferred register, pairing
 * a name with a constructor that receives the block's properties. Each wall sign constructor reads
 * its matching standing or hanging sign entry, so those entries are declared first. On the client,
 * setup adds both sign wood types to the sign material sheets. On a separate event, the four sign
 * blocks are added to the vanilla sign and hanging-sign block entity types so placed signs get a
 * block entity for their text.
 */
package net.mcreator.elipsnewsuperstructures.init;

import java.util.function.Function;

import net.mcreator.elipsnewsuperstructures.block.EbenDoorsBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenbuttonBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenfenceBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenfencegateBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenhangingsignBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenleavesBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenlogBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenplanksBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenpressuplateBlock;
import net.mcreator.elipsnewsuperstructures.block.EbensignBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenslabBlock;
import net.mcreator.elipsnewsuperstructures.block.EbenstairsBlock;
import net.mcreator.elipsnewsuperstructures.block.EbentrapdoorBlock;
import net.mcreator.elipsnewsuperstructures.block.StrippedEbenLogPlanksBlock;
import net.mcreator.elipsnewsuperstructures.block.StrippedEbenSlabBlock;
import net.mcreator.elipsnewsuperstructures.block.StrippedEbenStairsBlock;
import net.mcreator.elipsnewsuperstructures.block.StrippedebenlogBlock;
import net.mcreator.elipsnewsuperstructures.block.WallEbenhangingsignBlock;
import net.mcreator.elipsnewsuperstructures.block.WallEbensignBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnsModBlocks {
	/**
	 * Must come before the fields below: static initialisers run top to bottom, and register()
	 * uses this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ens");
	/**
	 * Each field is a handle whose get() resolves only after the register has run its
	 * registration.
	 */
	public static final DeferredBlock<Block> EBENLOG = register("ebenlog", EbenlogBlock::new);
	public static final DeferredBlock<Block> EBENLEAVES = register("ebenleaves", EbenleavesBlock::new);
	public static final DeferredBlock<Block> EBENPLANKS = register("ebenplanks", EbenplanksBlock::new);
	public static final DeferredBlock<Block> STRIPPEDEBENLOG = register("strippedebenlog", StrippedebenlogBlock::new);
	public static final DeferredBlock<Block> EBENSTAIRS = register("ebenstairs", EbenstairsBlock::new);
	public static final DeferredBlock<Block> EBENSLAB = register("ebenslab", EbenslabBlock::new);
	public static final DeferredBlock<Block> EBENFENCE = register("ebenfence", EbenfenceBlock::new);
	public static final DeferredBlock<Block> EBENTRAPDOOR = register("ebentrapdoor", EbentrapdoorBlock::new);
	public static final DeferredBlock<Block> EBEN_DOORS = register("eben_doors", EbenDoorsBlock::new);
	public static final DeferredBlock<Block> EBENSIGN = register("ebensign", EbensignBlock::new);
	/**
	 * Declared after EBENSIGN because WallEbensignBlock calls EBENSIGN.get() in its constructor.
	 */
	public static final DeferredBlock<Block> EBENWALL_SIGN = register("ebenwall_sign", WallEbensignBlock::new);
	public static final DeferredBlock<Block> EBENBUTTON = register("ebenbutton", EbenbuttonBlock::new);
	public static final DeferredBlock<Block> EBENPRESSUPLATE = register("ebenpressuplate", EbenpressuplateBlock::new);
	public static final DeferredBlock<Block> EBENHANGINGSIGN = register("ebenhangingsign", EbenhangingsignBlock::new);
	/**
	 * Follows EBENHANGINGSIGN for the same reason: its constructor reads that block's loot table
	 * and description.
	 */
	public static final DeferredBlock<Block> EBENHANGINGWALL_SIGN = register("ebenhangingwall_sign", WallEbenhangingsignBlock::new);
	public static final DeferredBlock<Block> EBENFENCEGATE = register("ebenfencegate", EbenfencegateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBEN_LOG_PLANKS = register("stripped_eben_log_planks", StrippedEbenLogPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBEN_STAIRS = register("stripped_eben_stairs", StrippedEbenStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBEN_SLAB = register("stripped_eben_slab", StrippedEbenSlabBlock::new);

	/**
	 * Hands the name and a properties-to-block factory to the register, which builds the
	 * properties and calls the factory during registration rather than here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Listens only on the client, since Sheets belongs to the renderer.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds a sign material for each wood type so signs made of it can be drawn.
			Sheets.addWoodType(EnsModWoodTypes.EBENSIGN_WOOD_TYPE);
			Sheets.addWoodType(EnsModWoodTypes.EBENHANGINGSIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the eben signs to the blocks that the vanilla sign block entity types accept, so placed
	 * signs get a block entity to hold their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, EBENSIGN.get(), EBENWALL_SIGN.get());
		// Both hanging forms go to HANGING_SIGN rather than SIGN, keeping them on the hanging-sign
		// block entity and renderer.
		event.modify(BlockEntityType.HANGING_SIGN, EBENHANGINGSIGN.get(), EBENHANGINGWALL_SIGN.get());
	}
}
