/*
 * Declares the mod's items in an item deferred register for the namespace ens. Most of them are
 * plain block items named after their block. The standing sign item and the hanging sign item each
 * take two blocks, so one item places either the standing form or the wall form. Fields initialise
 * in textual order, and that order is the order in which entries are added and then registered.
 * Each item factory runs only when the register is processed and reads its blocks through get() at
 * that point, so the block register has to be processed first.
 */
package net.mcreator.elipsnewsuperstructures.init;

import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnsModItems {
	/**
	 * This must be declared before every holder below, because their initialisers call it while
	 * the class loads. If it came later it would still be null at that point, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ens");
	public static final DeferredHolder<Item, Item> EBENLOG = block(EnsModBlocks.EBENLOG);
	public static final DeferredHolder<Item, Item> EBENLEAVES = block(EnsModBlocks.EBENLEAVES);
	public static final DeferredHolder<Item, Item> EBENPLANKS = block(EnsModBlocks.EBENPLANKS);
	public static final DeferredHolder<Item, Item> STRIPPEDEBENLOG = block(EnsModBlocks.STRIPPEDEBENLOG);
	public static final DeferredHolder<Item, Item> EBENSTAIRS = block(EnsModBlocks.EBENSTAIRS);
	public static final DeferredHolder<Item, Item> EBENSLAB = block(EnsModBlocks.EBENSLAB);
	public static final DeferredHolder<Item, Item> EBENFENCE = block(EnsModBlocks.EBENFENCE);
	public static final DeferredHolder<Item, Item> EBENTRAPDOOR = block(EnsModBlocks.EBENTRAPDOOR);
	public static final DeferredHolder<Item, Item> EBEN_DOORS = block(EnsModBlocks.EBEN_DOORS);
	public static final DeferredHolder<Item, Item> EBENSIGN = REGISTRY.registerItem("ebensign", properties -> new SignItem(EnsModBlocks.EBENSIGN.get(), EnsModBlocks.EBENWALL_SIGN.get(), properties));
	public static final DeferredHolder<Item, Item> EBENBUTTON = block(EnsModBlocks.EBENBUTTON);
	public static final DeferredHolder<Item, Item> EBENPRESSUPLATE = block(EnsModBlocks.EBENPRESSUPLATE);
	public static final DeferredHolder<Item, Item> EBENHANGINGSIGN = REGISTRY.registerItem("ebenhangingsign", properties -> new HangingSignItem(EnsModBlocks.EBENHANGINGSIGN.get(), EnsModBlocks.EBENHANGINGWALL_SIGN.get(), properties));
	public static final DeferredHolder<Item, Item> EBENFENCEGATE = block(EnsModBlocks.EBENFENCEGATE);
	public static final DeferredHolder<Item, Item> STRIPPED_EBEN_LOG_PLANKS = block(EnsModBlocks.STRIPPED_EBEN_LOG_PLANKS);
	public static final DeferredHolder<Item, Item> STRIPPED_EBEN_STAIRS = block(EnsModBlocks.STRIPPED_EBEN_STAIRS);
	public static final DeferredHolder<Item, Item> STRIPPED_EBEN_SLAB = block(EnsModBlocks.STRIPPED_EBEN_SLAB);

	/**
	 * Registers a plain block item named after the block's name within the namespace, so a block
	 * registered as ens:ebenlog gets the item ens:ebenlog.
	 */
	private static DeferredHolder<Item, Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
