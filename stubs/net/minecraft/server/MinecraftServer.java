// Stand-in.
package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.deathfellaccidentwaterfix.DeathfellaccidentwaterfixMod;
import net.minecraft.*;

public class MinecraftServer {
	static {
		// Fabric's loader runs mod initializers; here class loading does.
		new DeathfellaccidentwaterfixMod().onInitialize();
	}

	public static void main(String[] players) {
		for (String player : players)
			join(new class_2487());
	}

	public static void join(class_2487 data) {
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN)
			listener.onPlayReady(new class_3244(new class_3222(data)), null, null);
	}
}
