/*
 * Uses the barrel and pot on a Game's players and checks that each opens its menu on both server
 * and client with the block's position. It checks that each screen draws its panel and labels, and
 * closes on only one key. It also checks how the creative effect reacts to a right-click. The
 * effect ends, with a sound, only for a main-hand use of a listed block by a player in creative
 * mode; on the client, that mode is read from the player list.
 */
package transition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.Test;

import transition.client.gui.BarrelGuiScreen;
import transition.client.gui.PotGuiScreen;
import transition.init.TransitionModBlocks;
import transition.init.TransitionModMobEffects;
import transition.world.inventory.BarrelGuiMenu;
import transition.world.inventory.PotGuiMenu;

class GuiTest {
	/**
	 * Every test places its block here, so the menus are expected to carry 3, 64 and -7.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	// what Minecraft does on a right-click: the event first, then the block's use
	static InteractionResult rightClick(Player player, Block block, InteractionHand hand) {
		Level level = player.m_9236_();
		// The block is set first, so the state read back for POS below is this block's.
		level.setBlock(POS, block);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS, null));
		// The hit result is null, which both the event handlers and the block's use must accept.
		return block.m_6227_(level.m_8055_(POS), level, POS, player, hand, null);
	}

	static BufferedImage render(Screen screen, List<String> texts) {
		GuiGraphics graphics = new GuiGraphics(new BufferedImage(screen.width, screen.height, BufferedImage.TYPE_INT_RGB));
		// Records the screen's texts and pixels; the texts must equal the given list, order
		// included.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(texts, graphics.texts);
		return graphics.image;
	}

	// the panel is centred in the 427x240 window, so its top left corner is at (125, top)
	static void assertDrawn(BufferedImage image, int top, int bottom, int labelY) {
		// The panel is 176 pixels wide, so its last column is 125 + 175. The second argument is
		// the height, so the last row is top + bottom - 1. For the barrel, (240 - 149) / 2 rounds
		// down to 45.
		assertEquals(0xC6C6C6, image.getRGB(125, top) & 0xFFFFFF);
		assertEquals(0xC6C6C6, image.getRGB(125 + 175, top + bottom - 1) & 0xFFFFFF);
		assertTrue((image.getRGB(124, top) & 0xFF) < 0x20, "the world behind is darkened");
		boolean label = false;
		// Searches a 32 by 9 box starting at (8, labelY) in the panel for any pixel of the label
		// colour, so the exact glyphs don't matter.
		for (int x = 125 + 8; x < 125 + 40; x++)
			for (int y = top + labelY; y < top + labelY + 9; y++)
				label |= (image.getRGB(x, y) & 0xFFFFFF) == 0x3C3C3C;
		assertTrue(label, "a label is drawn at (8, " + labelY + ")");
	}

	static void assertClosesOnEscapeOnly(Game game, Screen screen) {
		// A press of 65 is not handled and leaves the screen open. A press of 256 is handled, and
		// clears both the screen and the client player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertNull(game.clientPlayer.containerMenu);
	}

	@Test
	void aBarrelOpensItsGuiWhichDrawsAndClosesOnEscape() throws Exception {
		Game game = new Game();
		assertEquals(InteractionResult.SUCCESS, rightClick(game.player, TransitionModBlocks.BARREL.get(), InteractionHand.MAIN_HAND));
		BarrelGuiMenu menu = assertInstanceOf(BarrelGuiMenu.class, game.player.containerMenu);
		// The server menu reads POS from the buffer that BarrelBlock wrote.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(game.player, menu.entity);
		assertSame(game.level, menu.world);
		BarrelGuiMenu clientMenu = assertInstanceOf(BarrelGuiMenu.class, game.clientPlayer.containerMenu);
		// The client menu is expected to carry the same position, which crosses over through
		// openScreen.
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(game.clientPlayer, clientMenu.entity);
		Screen screen = assertInstanceOf(BarrelGuiScreen.class, Minecraft.m_91087_().screen);
		assertDrawn(render(screen, List.of("Barrel at 8,6", "Empty at 8,56")), 45, 149, 56);
		assertClosesOnEscapeOnly(game, screen);
	}

	@Test
	void aPotOpensItsGuiWhichDrawsAndClosesOnEscape() throws Exception {
		Game game = new Game();
		assertEquals(InteractionResult.SUCCESS, rightClick(game.player, TransitionModBlocks.POT.get(), InteractionHand.MAIN_HAND));
		PotGuiMenu menu = assertInstanceOf(PotGuiMenu.class, game.player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(game.player, menu.entity);
		PotGuiMenu clientMenu = assertInstanceOf(PotGuiMenu.class, game.clientPlayer.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		Screen screen = assertInstanceOf(PotGuiScreen.class, Minecraft.m_91087_().screen);
		// For the pot panel, (240 - 131) / 2 rounds down to 54, and the second label sits at y 38.
		assertDrawn(render(screen, List.of("Pot at 8,6", "Empty at 8,38")), 54, 131, 38);
		assertClosesOnEscapeOnly(game, screen);
	}

	/**
	 * The sound expected in a level's list at POS when a right-click ends the creative effect.
	 */
	static final Level.Sound BEACON = new Level.Sound(SoundEvent.m_262824_(new ResourceLocation("block.beacon.deactivate")), POS);

	@Test
	void openingAContainerInCreativeByTheEffectEndsIt() throws Exception {
		Game game = new Game();
		// The first click opens the pot, so a container menu is already open when the effect is
		// given.
		rightClick(game.player, TransitionModBlocks.POT.get(), InteractionHand.MAIN_HAND);
		game.player.addEffect(new MobEffectInstance(TransitionModMobEffects.CREATIVE.get(), 600, 0, true));
		// Only the event is posted, not the block's use, so the event alone must end the effect
		// and close the open menu.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.MAIN_HAND, POS, null));
		assertEquals(List.of(BEACON), game.level.sounds);
		assertFalse(game.player.m_21023_(TransitionModMobEffects.CREATIVE.get()));
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		assertFalse(game.player.m_21023_(MobEffects.f_19613_));
		assertNull(game.player.containerMenu);
	}

	@Test
	void onTheClientTheModeComesFromThePlayerList() throws Exception {
		Game game = new Game();
		rightClick(game.player, TransitionModBlocks.BARREL.get(), InteractionHand.MAIN_HAND);
		game.clientPlayer.addEffect(new MobEffectInstance(TransitionModMobEffects.CREATIVE.get(), 600, 0, true));
		// Creative is put only in the client's player list, under this profile's id, so the
		// client-side mode is read from there rather than from the LocalPlayer.
		Minecraft.m_91087_().connection.players.put(game.profile.getId(), new PlayerInfo(GameType.CREATIVE));
		rightClick(game.clientPlayer, TransitionModBlocks.BARREL.get(), InteractionHand.MAIN_HAND);
		// The sound goes to the client level, and the client screen is closed.
		assertEquals(List.of(BEACON), game.clientLevel.sounds);
		assertFalse(game.clientPlayer.m_21023_(TransitionModMobEffects.CREATIVE.get()));
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void nothingHappensOtherwise() throws Exception {
		Game game = new Game();
		// no effect
		rightClick(game.player, TransitionModBlocks.BARREL.get(), InteractionHand.MAIN_HAND);
		// not in creative
		game.player.addEffect(new MobEffectInstance(TransitionModMobEffects.CREATIVE.get(), 600, 0, true));
		// The effect is given first and then SURVIVAL is passed to m_143403_, so the player holds
		// the effect outside creative mode.
		game.player.m_143403_(GameType.SURVIVAL);
		rightClick(game.player, TransitionModBlocks.BARREL.get(), InteractionHand.MAIN_HAND);
		// a block that is not listed, and the off hand
		game.player.m_143403_(GameType.CREATIVE);
		rightClick(game.player, TransitionModBlocks.CLAYPOT.get(), InteractionHand.MAIN_HAND);
		rightClick(game.player, TransitionModBlocks.BARREL.get(), InteractionHand.OFF_HAND);
		// on the client, a player missing from the player list
		game.clientPlayer.addEffect(new MobEffectInstance(TransitionModMobEffects.CREATIVE.get(), 600, 0, true));
		rightClick(game.clientPlayer, TransitionModBlocks.BARREL.get(), InteractionHand.MAIN_HAND);
		// None of the five clicks may play the sound or end either player's effect.
		assertEquals(List.of(), game.level.sounds);
		assertEquals(List.of(), game.clientLevel.sounds);
		assertTrue(game.player.m_21023_(TransitionModMobEffects.CREATIVE.get()));
		assertTrue(game.clientPlayer.m_21023_(TransitionModMobEffects.CREATIVE.get()));
	}
}
