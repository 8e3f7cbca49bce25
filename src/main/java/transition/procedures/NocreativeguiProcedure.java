/*
 * Reacts when a player who has the mod's CREATIVE effect and is in creative game mode right-clicks
 * one block from a fixed set: it plays a beacon-deactivate sound, removes the effect and calls
 * m_6915_ on the player. The event handler filters by hand and forwards the clicked block's
 * coordinates, and a public overload lets other code run the same check without an event. Game
 * mode is read on whichever side the entity lives, and the event itself is never cancelled.
 */
package transition.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import transition.init.TransitionModBlocks;
import transition.init.TransitionModMobEffects;

@Mod.EventBusSubscriber
public class NocreativeguiProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the entity's m_7655_() continues, so a click that fires
		// for both hands is processed at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates travel as doubles and are rebuilt into a BlockPos with
		// BlockPos.m_274561_ at every lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Without the CREATIVE effect the method returns before touching the world or the game mode;
	 * the event parameter is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TransitionModMobEffects.CREATIVE.get()) : false)) {
			// The anonymous helper checks game mode per side: a ServerPlayer through f_8941_, and
			// a client Player through the Minecraft client's m_91403_ entry for its profile id,
			// which must exist and report CREATIVE; any other entity counts as not creative.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _player)
						return _player.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// The block at the clicked position is fetched again for each comparison. The
				// clauses are ORed, so their order has no effect, and a new block type is added as
				// one more clause. The list holds vanilla Blocks fields plus the mod's BARREL and
				// POT.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50457_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50465_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50524_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50458_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50461_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50462_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50523_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50460_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50464_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50521_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50520_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50463_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50091_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50679_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50625_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50094_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50619_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50620_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50322_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50323_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50324_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50201_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50255_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50273_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50087_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50265_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50061_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50286_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TransitionModBlocks.BARREL.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TransitionModBlocks.POT.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50678_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50677_) {
					// A non-Level accessor gets no sound. On the server the sound goes through
					// m_5594_ with a null player; on the client it plays locally through m_7785_
					// at the raw coordinates. Both use block.beacon.deactivate in
					// SoundSource.BLOCKS.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// opening a container ends the creative effect and closes the opened menu
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TransitionModMobEffects.CREATIVE.get());
					// Only Players pass checkGamemode, so this check always succeeds here; it runs
					// after the effect has been removed.
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
