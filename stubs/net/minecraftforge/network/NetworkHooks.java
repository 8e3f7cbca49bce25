// Stand-in of Forge's NetworkHooks: openScreen plays both sides in one process. The server's menu
// becomes the player's open menu; the client builds its own from the position the server sends,
// with the screen bound to its type, and shows that screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static count for every player that never wraps; Forge takes the player's own window
		// counter.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.inventory, player);
		// Any menu already open is just replaced without being closed, and no open event is
		// posted, unlike Forge.
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.containerMenu = menu.type.create(id, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(client.containerMenu, client.inventory, containerSupplier.m_5446_()));
	}
}
