/*
 * Sets up the server side by logging a start message and then registering a listener that runs on
 * each player join. The listener checks the "PlayerPersisted" entry of the player's extra custom
 * data and, when method_33133 returns true, stores a new class_2487 under that key.
 */
package net.mcreator.deathfellaccidentwaterfix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeathfellaccidentwaterfixMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "deathfellaccidentwaterfix";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DeathfellaccidentwaterfixMod");

		// Make sure every joining player has a persisted data compound
		ServerPlayConnectionEvents.JOIN.register((class_3244 handler, PacketSender sender, MinecraftServer server) -> {
			if(handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			}
			// Runs after the check, so the logged data includes any entry just added.
			LOGGER.info(handler.method_32311().getExtraCustomData());
		}
		);
	}
}
