/*
 * Binds the two beacon block entity types to their renderers on the client only. The annotation
 * puts the class on the mod event bus, where registerRenderers receives the renderer registration
 * event. Each provider ignores its context and builds a fresh renderer, which is why the test can
 * call it with null.
 */
package net.mcreator.minecraftdungeonssandstempls.block.listener;

import net.mcreator.minecraftdungeonssandstempls.block.renderer.BeaconactiveTileRenderer;
import net.mcreator.minecraftdungeonssandstempls.block.renderer.RedstoneBeaconTileRenderer;
import net.mcreator.minecraftdungeonssandstempls.init.MinecraftDungeonsSandsTemplsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get(), which needs the block entity registry already filled when
		// this event fires.
		event.registerBlockEntityRenderer(MinecraftDungeonsSandsTemplsModBlockEntities.REDSTONE_BEACON.get(), context -> new RedstoneBeaconTileRenderer());
		event.registerBlockEntityRenderer(MinecraftDungeonsSandsTemplsModBlockEntities.BEACONACTIVE.get(), context -> new BeaconactiveTileRenderer());
	}
}
