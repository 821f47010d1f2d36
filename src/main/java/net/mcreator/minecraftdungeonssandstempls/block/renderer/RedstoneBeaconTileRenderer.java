package net.mcreator.minecraftdungeonssandstempls.block.renderer;

import net.mcreator.minecraftdungeonssandstempls.block.entity.RedstoneBeaconTileEntity;
import net.mcreator.minecraftdungeonssandstempls.block.model.RedstoneBeaconBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the redstone beacon block entity through GeckoLib, with a RedstoneBeaconBlockModel built
 * once in the constructor. getRenderType looks up the model's texture through getTextureLocation
 * and wraps it with RenderType.m_110473_, ignoring the texture, buffer and tick arguments it
 * receives.
 */
public class RedstoneBeaconTileRenderer extends GeoBlockRenderer<RedstoneBeaconTileEntity> {
	public RedstoneBeaconTileRenderer() {
		super(new RedstoneBeaconBlockModel());
	}

	@Override
	public RenderType getRenderType(RedstoneBeaconTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
