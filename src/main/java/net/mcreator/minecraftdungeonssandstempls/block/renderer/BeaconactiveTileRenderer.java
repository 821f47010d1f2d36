package net.mcreator.minecraftdungeonssandstempls.block.renderer;

import net.mcreator.minecraftdungeonssandstempls.block.entity.BeaconactiveTileEntity;
import net.mcreator.minecraftdungeonssandstempls.block.model.BeaconactiveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the beaconactive block entity through GeckoLib, with a BeaconactiveBlockModel made once
 * when the renderer is built. getRenderType passes the model's texture, fetched through
 * getTextureLocation, to RenderType.m_110473_ and does not read the texture, buffer or tick
 * arguments.
 */
public class BeaconactiveTileRenderer extends GeoBlockRenderer<BeaconactiveTileEntity> {
	public BeaconactiveTileRenderer() {
		super(new BeaconactiveBlockModel());
	}

	@Override
	public RenderType getRenderType(BeaconactiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
