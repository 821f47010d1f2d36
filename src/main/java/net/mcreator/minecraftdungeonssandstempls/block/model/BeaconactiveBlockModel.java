/*
 * Tells GeckoLib which animation, geometry and texture files to use for the beacon block entity,
 * all under the mod's namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on every call, so every instance shares one look; the other three model classes
 * here name the same three files.
 */
package net.mcreator.minecraftdungeonssandstempls.block.model;

import net.mcreator.minecraftdungeonssandstempls.block.entity.BeaconactiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaconactiveBlockModel extends GeoModel<BeaconactiveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaconactiveTileEntity animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaconactiveTileEntity animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaconactiveTileEntity entity) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "textures/block/guidebeacon_mcd.png");
	}
}
