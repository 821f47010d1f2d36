/*
 * Renders the beaconactive display item through GeckoLib, using a BeaconactiveDisplayModel created
 * once in the constructor. The render type comes from RenderType.m_110473_ applied to
 * getTextureLocation, which asks the model for its texture, so the texture argument passed in is
 * not read.
 */
package net.mcreator.minecraftdungeonssandstempls.block.renderer;

import net.mcreator.minecraftdungeonssandstempls.block.display.BeaconactiveDisplayItem;
import net.mcreator.minecraftdungeonssandstempls.block.model.BeaconactiveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeaconactiveDisplayItemRenderer extends GeoItemRenderer<BeaconactiveDisplayItem> {
	public BeaconactiveDisplayItemRenderer() {
		super(new BeaconactiveDisplayModel());
	}

	@Override
	public RenderType getRenderType(BeaconactiveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
