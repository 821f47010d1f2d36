/*
 * Entry point the mod loader builds for the id minecraft_dungeons_sands__templs, which has to
 * match the namespace the tests use for registry names and assets. The constructor takes the mod
 * event bus and attaches the REGISTRY of each of the four init classes: blocks, block entities,
 * items and creative tabs. Their entries are then created when the loader fires registration.
 */
package net.mcreator.minecraftdungeonssandstempls;

import net.mcreator.minecraftdungeonssandstempls.init.MinecraftDungeonsSandsTemplsModBlockEntities;
import net.mcreator.minecraftdungeonssandstempls.init.MinecraftDungeonsSandsTemplsModBlocks;
import net.mcreator.minecraftdungeonssandstempls.init.MinecraftDungeonsSandsTemplsModItems;
import net.mcreator.minecraftdungeonssandstempls.init.MinecraftDungeonsSandsTemplsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_dungeons_sands__templs")
public class MinecraftDungeonsSandsTemplsMod {
	public MinecraftDungeonsSandsTemplsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftDungeonsSandsTemplsModBlocks.REGISTRY.register(bus);
		MinecraftDungeonsSandsTemplsModBlockEntities.REGISTRY.register(bus);
		MinecraftDungeonsSandsTemplsModItems.REGISTRY.register(bus);
		MinecraftDungeonsSandsTemplsModTabs.REGISTRY.register(bus);
	}
}
