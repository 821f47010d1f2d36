package net.mcreator.minecraftdungeonssandstempls.block.renderer;

import net.mcreator.minecraftdungeonssandstempls.block.display.RedstoneBeaconDisplayItem;
import net.mcreator.minecraftdungeonssandstempls.block.model.RedstoneBeaconDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the redstone beacon display item through GeckoLib, using a RedstoneBeaconDisplayModel
 * created once in the constructor. The render type is RenderType.m_110473_ applied to the texture
 * that getTextureLocation obtains from the model, so the texture argument given to getRenderType
 * goes unused.
 */
public class RedstoneBeaconDisplayItemRenderer extends GeoItemRenderer<RedstoneBeaconDisplayItem> {
	public RedstoneBeaconDisplayItemRenderer() {
		super(new RedstoneBeaconDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedstoneBeaconDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
