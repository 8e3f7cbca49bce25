/*
 * Runs the mod's loading through Launcher.load() and then checks, for six Forge registries, that
 * the entries in the transition namespace are exactly the listed paths, in the listed order.
 */
package transition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps the order getKeys() gives and drops every other namespace, such as minecraft, so
		// an assertion fails on a missing, extra or reordered id.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("transition")).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingFillsEveryRegistryUnderTransition() throws Exception {
		// Must come before any registry is read, since the lists below are what loading leaves
		// behind.
		Launcher.load();
		assertEquals(List.of("barrel", "bedrocksidian", "claypot", "pot", "bedsand", "bedsandstone"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("waxed_shulker_carcass", "barrel", "bedrocksidian", "oinkium_helmet", "oinkium_chestplate", "oinkium_leggings", "oinkium_boots", "bacon_ingot",
				"rawflowerpot", "claypot", "pot", "destructor", "flintpickaxe", "flintaxe", "flintsword", "flinthoe", "flintshovel", "bedrock_dust", "bedsand", "bedsandstone"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("creative", "adventure", "spectator"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("barrel_gui", "pot_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("destructor_music_disc", "idle_enderbrute", "step_enderbrute"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("transition"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
	}
}
