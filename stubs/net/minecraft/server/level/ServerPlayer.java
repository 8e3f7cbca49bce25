// Stand-in of Minecraft's ServerPlayer: a player on the server, with a game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean m_143403_(GameType gameMode) {
		// Only the mode changes here; Minecraft also updates abilities and tells clients.
		if (f_8941_.gameMode == gameMode)
			return false;
		f_8941_.gameMode = gameMode;
		return true;
	}
}
