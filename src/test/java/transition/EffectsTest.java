/*
 * Drives the mod's three effects on a Game's player and checks the game mode and the extra effects
 * each one grants. It tests how the effects end: by removal, by running out, and by changing
 * dimension. It also covers what entities other than ServerPlayers get, and confirms that other
 * command strings change nothing.
 */
package transition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

import org.junit.jupiter.api.Test;

import transition.init.TransitionModMobEffects;

class EffectsTest {
	/**
	 * Gives the effect at amplifier 0 for the given number of ticks; passing -1 matches the
	 * duration the infinite commands produce.
	 */
	static void give(LivingEntity entity, MobEffect effect, int duration) {
		entity.addEffect(new MobEffectInstance(effect, duration, 0, true));
	}

	// the effect a command gave: infinite, amplifier 0, no particles
	static void assertGiven(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(-1, instance.duration);
		assertEquals(0, instance.amplifier);
		assertFalse(instance.visible);
	}

	@Test
	void creativeGivesCreativeAndWeaknessUntilRemoved() throws Exception {
		Game game = new Game();
		give(game.player, TransitionModMobEffects.CREATIVE.get(), 600);
		assertEquals(GameType.CREATIVE, game.player.f_8941_.m_9290_());
		// The effect's start is expected to have run by the time addEffect returns, so the mode
		// and f_19613_ are checked at once.
		assertGiven(game.player, MobEffects.f_19613_);
		game.player.m_21195_(TransitionModMobEffects.CREATIVE.get());
		// Removing the effect is expected to return the player to SURVIVAL and to take f_19613_
		// away with it.
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		assertFalse(game.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void adventureGivesSpeedAndStrengthUntilItRunsOut() throws Exception {
		Game game = new Game();
		// With a duration of 2, the effect is still held after the first tick. After the second
		// tick it has run out, and everything it gave is gone.
		give(game.player, TransitionModMobEffects.ADVENTURE.get(), 2);
		assertEquals(GameType.ADVENTURE, game.player.f_8941_.m_9290_());
		assertGiven(game.player, MobEffects.f_19596_);
		assertGiven(game.player, MobEffects.f_19600_);
		game.player.tick();
		assertTrue(game.player.m_21023_(TransitionModMobEffects.ADVENTURE.get()));
		game.player.tick();
		assertFalse(game.player.m_21023_(TransitionModMobEffects.ADVENTURE.get()));
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void spectatorGivesSpectatorUntilRemoved() throws Exception {
		Game game = new Game();
		give(game.player, TransitionModMobEffects.SPECTATOR.get(), 600);
		assertEquals(GameType.SPECTATOR, game.player.f_8941_.m_9290_());
		game.player.m_21195_(TransitionModMobEffects.SPECTATOR.get());
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
	}

	@Test
	void travellingToAnotherDimensionEndsAllThree() throws Exception {
		Game game = new Game();
		give(game.player, TransitionModMobEffects.CREATIVE.get(), 600);
		give(game.player, TransitionModMobEffects.ADVENTURE.get(), 600);
		give(game.player, TransitionModMobEffects.SPECTATOR.get(), 600);
		// Posting the event alone is expected to end all three effects and the ones they granted,
		// and to leave the mode at SURVIVAL.
		MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(game.player));
		for (MobEffect effect : new MobEffect[] { TransitionModMobEffects.CREATIVE.get(), TransitionModMobEffects.ADVENTURE.get(), TransitionModMobEffects.SPECTATOR.get(),
				MobEffects.f_19613_, MobEffects.f_19596_, MobEffects.f_19600_ })
			assertFalse(game.player.m_21023_(effect));
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
	}

	@Test
	void entitiesThatAreNotServerPlayers() throws Exception {
		Game game = new Game();
		// not a player: the effect is held, but gives nothing
		LivingEntity mob = new LivingEntity(game.level);
		give(mob, TransitionModMobEffects.CREATIVE.get(), 600);
		give(mob, TransitionModMobEffects.ADVENTURE.get(), 600);
		assertFalse(mob.m_21023_(MobEffects.f_19613_));
		assertFalse(mob.m_21023_(MobEffects.f_19596_));
		// a Player that is not a ServerPlayer has no mode to change, but gets and loses the effects
		Player player = new Player(game.level, game.profile);
		give(player, TransitionModMobEffects.ADVENTURE.get(), 600);
		assertGiven(player, MobEffects.f_19600_);
		player.m_21195_(TransitionModMobEffects.ADVENTURE.get());
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Here f_19613_ is given before the creative effect, and removing creative is still
		// expected to take it away.
		give(player, MobEffects.f_19613_, -1);
		give(player, TransitionModMobEffects.CREATIVE.get(), 600);
		player.m_21195_(TransitionModMobEffects.CREATIVE.get());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void anInfiniteEffectTicksOn() throws Exception {
		Game game = new Game();
		give(game.player, TransitionModMobEffects.CREATIVE.get(), -1);
		// A thousand ticks with no change show that -1 never counts down to an end.
		for (int tick = 0; tick < 1000; tick++)
			game.player.tick();
		assertEquals(GameType.CREATIVE, game.player.f_8941_.m_9290_());
		assertGiven(game.player, MobEffects.f_19613_);
	}

	@Test
	void aCommandThatIsNotKnownChangesNothing() throws Exception {
		Game game = new Game();
		// A source at permission level 4 that runs as the server player, built like the
		// procedures' own.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, null, null, game.level, 4, "Steve", null, game.server, game.player);
		// Neither string is one the procedures send. Each is expected to return 0 and to leave the
		// mode and f_19596_ as they were.
		assertEquals(0, game.server.m_129892_().m_230957_(source, "gamemode creative"));
		assertEquals(0, game.server.m_129892_().m_230957_(source, "effect give @s minecraft:haste infinite 0 true"));
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
	}
}
