/*
 * Sets up where the mod's blocks appear in the creative inventory. A deferred registry creates one
 * custom tab that lists most of the blocks in a fixed order, and a mod-bus event handler adds the
 * two flowers left out of that list to an existing vanilla tab instead. The lambdas only run when
 * the tab is built or shown, so the block.get() calls inside them happen after the blocks are
 * registered.
 */
package net.mcreator.minecraftdungeonssandstempls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftDungeonsSandsTemplsModTabs {
	/**
	 * Holds only the custom tab. Its key and namespace string must match the item registry's for
	 * the tab to belong to the same mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_dungeons_sands__templs");
	/**
	 * Passed to the builder: a key string for the tab's title and an icon supplier that makes a
	 * fresh CANYON_GRASS stack whenever it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> CACTI_CANYON = REGISTRY.register("cacti_canyon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_dungeons_sands__templs.cacti_canyon")).m_257737_(() -> new ItemStack(MinecraftDungeonsSandsTemplsModBlocks.CANYON_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Of the 27 items registered, 24 are
				// listed here; YELLOW_TALL_CANYON_FLOWER, FLOWER_CACTUS and BEACONACTIVE are left
				// out.
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_GRASS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_DIRT.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.RED_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.YELLOW_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.ORANGE_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.RED_CANYON_TERRACOTA_2.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_TERRACOTA_1.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.ORANGE_CANYON_TERRACOTA_1.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.YELLOW_CANYON_TERRACOTA_1.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.WHITE_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.GRASSY_CANYON_DIRT.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_GRASS_1.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_FLOWER.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.CANYON_SMALL_CACTUS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.VERY_DIRTY_STONY_BRICKS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.ROCKY_CANYON_DIRT.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_DARK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_DARK_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.REDSTONE_BEACON.get().m_5456_());
				tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.DIRTY_STONE_BRICKS_STAIRS.get().m_5456_());
			}).m_257652_());

	/**
	 * The class-level EventBusSubscriber with Bus.MOD registers this static method on the mod bus,
	 * so it runs without any manual listener setup. The event fires once for each tab being
	 * filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check ensures the two flowers go into a single vanilla tab only. Without it they
		// would be added to every tab that raises the event, including the custom tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These two are the only items from the custom list's set that are placed here
			// instead, so each shows up in exactly one tab.
			tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.YELLOW_TALL_CANYON_FLOWER.get().m_5456_());
			tabData.m_246326_(MinecraftDungeonsSandsTemplsModBlocks.FLOWER_CACTUS.get().m_5456_());
		}
	}
}
