/*
 * Checks the mod's registrations against a host loaded once before all tests and shared as static
 * state. Each test reads registries, tab contents or renderer providers from it, using the mod id
 * as the namespace. The helpers registered, read and items turn names into registered objects,
 * resources into text and stacks into items.
 */
package net.mcreator.minecraftdungeonssandstempls;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.minecraftdungeonssandstempls.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoRenderer;

public class MinecraftDungeonsSandsTemplsModTest {
	private static final String MODID = "minecraft_dungeons_sands__templs";
	/**
	 * Set once by loadMod and read by every test through host.registries, host.tabContents and
	 * host.blockEntityRenderers.
	 */
	private static StandInHost host;

	@BeforeAll
	public static void loadMod() throws Exception {
		host = StandInHost.load();
	}

	@Test
	public void registersEachBlockAndItsItemUnderItsName() throws Exception {
		// 27 blocks and 27 items means exactly one item per block, so adding a block means adding
		// its item and raising both counts.
		assertEquals(27, host.registries.get(BLOCKS).size());
		assertEquals(27, host.registries.get(ITEMS).size());
		// Each public RegistryObject field's lowercased name must be its registry path, and the
		// item of that path must wrap the same block.
		for (Field field : MinecraftDungeonsSandsTemplsModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Object block = registered(BLOCKS, field.getName().toLowerCase());
				assertSame(((RegistryObject<?>) field.get(null)).get(), block);
				assertSame(block, ((BlockItem) registered(ITEMS, field.getName().toLowerCase())).m_40614_());
			}
		// Three items use their own classes: the tall flower a DoubleHighBlockItem, and the
		// beacons their GeckoLib display items.
		assertEquals(List.of("DoubleHighBlockItem", "RedstoneBeaconDisplayItem", "BeaconactiveDisplayItem"),
				Stream.of("yellow_tall_canyon_flower", "redstone_beacon", "beaconactive").map(name -> registered(ITEMS, name).getClass().getSimpleName()).toList());
	}

	@Test
	public void fillsTheCactiCanyonTabAndTheNaturalBlocksTab() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) registered(Registries.f_279569_, "cacti_canyon");
		assertEquals("item_group." + MODID + ".cacti_canyon", tab.displayName.key());
		// The tab's translation key must appear quoted in the mod's English language file.
		assertTrue(read(new ResourceLocation(MODID, "lang/en_us.json")).contains("\"" + tab.displayName.key() + "\""));
		assertSame(registered(ITEMS, "canyon_grass"), tab.iconGenerator.get().m_41720_());
		List<Object> plants = List.of(registered(ITEMS, "yellow_tall_canyon_flower"), registered(ITEMS, "flower_cactus"));
		// Expected cacti_canyon contents are all items in registry order minus the two plants and
		// beaconactive, so 27 - 3 = 24 entries. The two plants go to natural_blocks in exactly
		// that order.
		List<Object> inOrder = new ArrayList<>(host.registries.get(ITEMS).values());
		inOrder.removeAll(plants);
		inOrder.remove(registered(ITEMS, "beaconactive"));
		assertEquals(inOrder, items(host.tabContents.get(new ResourceLocation(MODID, "cacti_canyon"))));
		assertEquals(plants, items(host.tabContents.get(new ResourceLocation("natural_blocks"))));
	}

	@Test
	public void addsNothingToAnotherVanillaTab() {
		// A vanilla tab other than natural_blocks must get no entries from
		// buildTabContentsVanilla.
		var event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")));
		MinecraftDungeonsSandsTemplsModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(), event.entries);
	}

	@Test
	public void tallFlowerDropsFromItsLowerHalfOnly() {
		Block flower = (Block) registered(BLOCKS, "yellow_tall_canyon_flower");
		LootParams.Builder noLoot = new LootParams.Builder(), loot = new LootParams.Builder();
		// The upper half drops nothing, even with no loot table set.
		assertEquals(List.of(), flower.m_49635_(flower.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), noLoot));
		// With no table for the flower in noLoot, the lower half drops the flower's own item once.
		assertEquals(List.of(flower.m_5456_()), items(flower.m_49635_(flower.m_49966_(), noLoot)));
		var drops = List.of(new ItemStack(Block.class.cast(registered(BLOCKS, "flower_cactus"))));
		// Once a table is set, its drops replace the default. Here that is one flower_cactus
		// stack.
		loot.lootTables.put(flower, drops);
		assertEquals(drops, flower.m_49635_(flower.m_49966_(), loot));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void placedBeaconsGetTheirTileEntityRendererAndAnimation() throws Exception {
		for (String name : List.of("redstone_beacon", "beaconactive")) {
			Block block = (Block) registered(BLOCKS, name);
			var type = (BlockEntityType<?>) registered(BLOCK_ENTITY_TYPES, name);
			// m_155262_ must accept the block's default state for the type to fit the block.
			assertTrue(type.m_155262_(block.m_49966_()));
			var tile = ((EntityBlock) block).m_142194_(null, block.m_49966_());
			assertSame(type, tile.m_58903_());
			var animatable = (GeoAnimatable) tile;
			// The provider gets a null context, which works only because the providers in
			// ClientListener ignore it.
			var renderer = (GeoRenderer) host.blockEntityRenderers.get(type).m_173570_(null);
			assertEquals(RenderType.m_110473_(new ResourceLocation(MODID, "textures/block/guidebeacon_mcd.png")), renderer.getRenderType(animatable, null, null, 0));
			var model = renderer.getGeoModel();
			// read throws when a resource is absent, so this passes only if both the model file
			// and the texture file exist under assets.
			assertNotNull(read(model.getModelResource(animatable)) + read(model.getTextureResource(animatable)));
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			animatable.registerControllers(controllers);
			// The first stage of the first controller must loop, and its name must appear quoted
			// in the animation file.
			var stage = controllers.controllers().get(0).process().getAnimationStages().get(0);
			assertTrue(stage.loop() && read(model.getAnimationResource(animatable)).contains("\"" + stage.animationName() + "\""));
		}
	}

	/**
	 * Looks up a name under the mod's namespace in one of the host's registries.
	 */
	private static Object registered(ResourceKey<?> registry, String name) {
		return host.registries.get(registry).get(new ResourceLocation(MODID, name));
	}

	private static String read(ResourceLocation resource) throws Exception {
		return new String(MinecraftDungeonsSandsTemplsModTest.class.getResourceAsStream("/assets/" + resource.namespace() + "/" + resource.m_135815_()).readAllBytes());
	}

	private static List<Object> items(List<ItemStack> stacks) {
		// Reduces stacks to their items, so the lists compare by item regardless of counts.
		return stacks.stream().<Object>map(ItemStack::m_41720_).toList();
	}
}
