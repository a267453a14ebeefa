// Stand-in for the game's start-up and mod loader: loads one mod on the client and prints what it added.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's client Main, which launches the game, this takes a mod class name, builds
	 * it with a new bus, registers its package's client subscribers, posts events and prints the
	 * results.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		Registries.BLOCK.forEach((id, block) -> System.out.println("block " + id + ": item " + block.asItem() + ", loot table " + block.getLootTable() + ", name " + block.getDescriptionId()));
		System.out.println("sign sheets: " + Sheets.WOOD_TYPES + "\nsign blocks: " + BlockEntityType.SIGN.validBlocks + "\nhanging sign blocks: " + BlockEntityType.HANGING_SIGN.validBlocks);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getTabKey().items);
	}
}
