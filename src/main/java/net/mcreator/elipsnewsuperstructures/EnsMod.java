/*
 * Mod entry point for the id ens: the loader hands the mod event bus to the constructor, which
 * attaches the block, item and creative tab deferred registers to it.
 */
package net.mcreator.elipsnewsuperstructures;

import net.mcreator.elipsnewsuperstructures.init.EnsModBlocks;
import net.mcreator.elipsnewsuperstructures.init.EnsModItems;
import net.mcreator.elipsnewsuperstructures.init.EnsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ens")
public class EnsMod {
	public EnsMod(IEventBus modEventBus) {
		EnsModBlocks.REGISTRY.register(modEventBus);
		EnsModItems.REGISTRY.register(modEventBus);
		EnsModTabs.REGISTRY.register(modEventBus);
	}
}
