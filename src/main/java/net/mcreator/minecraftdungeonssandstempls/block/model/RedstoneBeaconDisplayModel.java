/*
 * Gives GeckoLib the animation, geometry and texture files for the redstone beacon display item,
 * all under the mod's namespace. No getter reads its argument, so each call returns a new
 * ResourceLocation for a fixed path; the files are the same ones the three other beacon models
 * use.
 */
package net.mcreator.minecraftdungeonssandstempls.block.model;

import net.mcreator.minecraftdungeonssandstempls.block.display.RedstoneBeaconDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBeaconDisplayModel extends GeoModel<RedstoneBeaconDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBeaconDisplayItem animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBeaconDisplayItem animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBeaconDisplayItem entity) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "textures/block/guidebeacon_mcd.png");
	}
}
