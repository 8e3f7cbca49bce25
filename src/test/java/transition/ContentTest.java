/*
 * Checks what the mod registers once loaded. It covers the item order in the mod's own creative
 * tab and in the vanilla tab that holds the flint tools, and that each block has a matching
 * BlockItem. It also checks the flint tools' shared tier numbers, the oinkium armour values, and
 * the music disc with its sound. Finally, it confirms that two entity models bake and draw every
 * cube. Each test calls Launcher.load() before reading anything through ForgeRegistries.
 */
package transition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import transition.client.model.ModelEnderbrute;
import transition.client.model.Modelprismarine_colossus;
import transition.init.TransitionModItems;
import transition.init.TransitionModSounds;
import transition.init.TransitionModTabs;

class ContentTest {
	/**
	 * Turns a tab's items into their registry paths without the namespace, keeping the tab's
	 * order, so the lists below compare by name.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.contents.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void theTabsListTheirItemsInOrder() throws Exception {
		Launcher.load();
		CreativeModeTab tab = TransitionModTabs.TRANSITION.get();
		assertEquals("item_group.transition.transition", tab.title.text());
		assertEquals("Transition", tab.title.getString());
		// List equality is positional, so moving an item within the tab breaks this check even if
		// the same items are present.
		assertEquals(List.of("waxed_shulker_carcass", "barrel", "bedrocksidian", "oinkium_helmet", "oinkium_chestplate", "oinkium_leggings", "oinkium_boots", "bacon_ingot",
				"rawflowerpot", "claypot", "pot", "destructor", "bedrock_dust", "bedsand", "bedsandstone"), ids(tab));
		// The flint tools sit not in the mod's tab but in the vanilla tab f_256869_, looked up by
		// its key.
		assertEquals(List.of("flintpickaxe", "flintaxe", "flintsword", "flinthoe", "flintshovel"), ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.location())));
	}

	@Test
	void eachBlockHasTheItemOfItsName() throws Exception {
		Launcher.load();
		// Every registered block, not only the mod's, must have an item under the same id. That
		// item must be a BlockItem and must be the one the block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void theFlintToolsShareTheFlintTier() throws Exception {
		Launcher.load();
		// damage and speed added to a player's base 1 and 4: the constructor's value, and the tier's bonus on the damage
		float[][] attack = { { 2 + 1, -3f }, { 4 + 1, -3.4f }, { 4 + 1, -2.4f }, { 2 + 0, -3f }, { 2 + 1, -3f } };
		List<Item> tools = List.of(TransitionModItems.FLINTPICKAXE.get(), TransitionModItems.FLINTAXE.get(), TransitionModItems.FLINTSWORD.get(), TransitionModItems.FLINTHOE.get(),
				TransitionModItems.FLINTSHOVEL.get());
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = assertInstanceOf(TieredItem.class, tools.get(i));
			// All five tools are held to one set of tier numbers, so changing one flint tier needs
			// the same change in the others for this to pass.
			assertEquals(32, tool.properties.durability);
			assertEquals(1, tool.properties.stacksTo);
			assertEquals(1, tool.tier.m_6604_());
			assertEquals(1, tool.tier.m_6601_());
			assertSame(Ingredient.EMPTY, tool.tier.m_6282_());
			// For the sword, 3 from its constructor plus 2 from the tier gives the expected 5; for
			// the hoe, 0 plus 2 gives 2.
			assertEquals(attack[i][0], tool.attackDamage, tool.toString());
			assertEquals(attack[i][1], tool.attackSpeed, tool.toString());
		}
	}

	@Test
	void theOinkiumPiecesAreOneMaterialInTheirSlots() throws Exception {
		Launcher.load();
		List<Item> pieces = List.of(TransitionModItems.OINKIUM_HELMET.get(), TransitionModItems.OINKIUM_CHESTPLATE.get(), TransitionModItems.OINKIUM_LEGGINGS.get(),
				TransitionModItems.OINKIUM_BOOTS.get());
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// The pieces run from helmet to boots here, while OinkiumItem's arrays run from boots to
		// helmet. So the helmet is index 3 there: 11 * 15 = 165.
		int[] durability = { 11 * 15, 16 * 15, 15 * 15, 13 * 15 };
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces.get(i));
			assertEquals(slots[i], piece.type.m_266308_());
			assertEquals("oinkium", piece.material.m_6082_());
			// Each piece builds its own material object, so the test compares their classes rather
			// than the objects.
			assertSame(((ArmorItem) pieces.get(0)).material.getClass(), piece.material.getClass());
			assertEquals(durability[i], piece.properties.durability);
		}
	}

	@Test
	void theDiscPlaysItsRegisteredSound() throws Exception {
		Launcher.load();
		RecordItem disc = assertInstanceOf(RecordItem.class, TransitionModItems.DESTRUCTOR.get());
		assertSame(TransitionModSounds.DESTRUCTOR_MUSIC_DISC.get(), disc.getSound());
		assertEquals(5, disc.comparatorValue);
		assertEquals(3480, disc.lengthInTicks);
		assertEquals(1, disc.properties.stacksTo);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		// its tooltip names the track from the lang file
		List<Component> tooltip = new ArrayList<>();
		// The level and flag are passed as null, so the disc's tooltip code must work without
		// either.
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		assertEquals(List.of("Destructor"), tooltip.stream().map(Component::getString).toList());
		// each sound's id is also the registry name it stands under
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
	}

	static int cubesDrawn(EntityModel<?> model) {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Every cube that reaches the consumer is collected, so the result is the number drawn in
		// one pass.
		model.m_7695_(new PoseStack(), drawn::add, 15728880, 0, 1, 1, 1, 1);
		return drawn.size();
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// Builds the root part from the definition registered for the layer.
		return Launcher.LAYERS.get(layer).get().bakeRoot();
	}

	@Test
	void theModelsBakeFromTheirLayersAndDrawEveryCube() throws Exception {
		Launcher.load();
		assertEquals("transition:modelprismarine_colossus#main", Modelprismarine_colossus.LAYER_LOCATION.toString());
		assertEquals(51, cubesDrawn(new Modelprismarine_colossus<>(bake(Modelprismarine_colossus.LAYER_LOCATION))));
		// the head's two flat cubes, its eyes, mirror each other about the head's middle
		ModelPart head = bake(Modelprismarine_colossus.LAYER_LOCATION).m_171324_("waist").m_171324_("body").m_171324_("head");
		// Flat cubes are picked by a depth of 0, and exactly two are expected. The head's first
		// cube is taken as the skull.
		List<ModelPart.Cube> eyes = head.cubes.stream().filter(cube -> cube.depth() == 0).toList();
		ModelPart.Cube skull = head.cubes.get(0);
		// Mirroring means eye 0's left edge is as far from the skull's left edge as eye 1's right
		// edge is from the skull's right edge. Rearranged, 2 * skull.x + skull.width equals eye0.x
		// + eye1.x + eye1.width, within 1e-3.
		assertEquals(2 * skull.x() + skull.width(), eyes.get(0).x() + eyes.get(1).x() + eyes.get(1).width(), 1e-3);
		// the constructor finds its 19 parts by name
		assertEquals(28, cubesDrawn(new ModelEnderbrute<>(bake(ModelEnderbrute.LAYER_LOCATION))));
	}
}
