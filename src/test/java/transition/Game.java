/*
 * Field initializers run before the constructor body. So the server, both levels and both players
 * exist before Launcher.load() runs and before the client player is put into Minecraft.m_91087_().
 */
package transition;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

/**
 * A single-player game: the mod loaded through the launcher, a server level with its player, and
 * the client's level with the same player as Minecraft's.
 */
class Game {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	/**
	 * A random UUID per Game, so entries keyed by an earlier Game's id do not match this one.
	 */
	final GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
	final ServerPlayer player = new ServerPlayer(level, profile);
	final Level clientLevel = new Level(true);
	final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, profile);

	Game() throws Exception {
		Launcher.load();
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		// The Minecraft instance is reached statically, so any screen left by a previous test is
		// cleared here.
		Minecraft.m_91087_().setScreen(null);
	}
}
