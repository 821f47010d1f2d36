/*
 * Supplies GeckoLib with the animation, geometry and texture files for the beacon display item,
 * all under the mod's namespace. Each getter ignores its argument and returns a fresh
 * ResourceLocation for the same path on every call; the paths match those of the block models, so
 * item and block look the same.
 */
package net.mcreator.minecraftdungeonssandstempls.block.model;

import net.mcreator.minecraftdungeonssandstempls.block.display.BeaconactiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconactiveDisplayModel extends GeoModel<BeaconactiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeaconactiveDisplayItem animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaconactiveDisplayItem animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaconactiveDisplayItem entity) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "textures/block/guidebeacon_mcd.png");
	}
}
