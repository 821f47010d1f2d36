/*
 * Points GeckoLib at the animation, geometry and texture files for the redstone beacon block
 * entity, all under the mod's namespace. Every getter ignores the instance passed in and returns
 * the same path each time; all three paths are shared with the beaconactive models, so the two
 * beacons render alike.
 */
package net.mcreator.minecraftdungeonssandstempls.block.model;

import net.mcreator.minecraftdungeonssandstempls.block.entity.RedstoneBeaconTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBeaconBlockModel extends GeoModel<RedstoneBeaconTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBeaconTileEntity animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBeaconTileEntity animatable) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBeaconTileEntity entity) {
		return new ResourceLocation("minecraft_dungeons_sands__templs", "textures/block/guidebeacon_mcd.png");
	}
}
