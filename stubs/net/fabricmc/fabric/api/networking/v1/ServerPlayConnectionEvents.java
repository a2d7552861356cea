// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public interface ServerPlayConnectionEvents {
	Event JOIN = new Event();

	interface Join {
		void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server);
	}

	/**
	 * A plain list here; Fabric's Event dispatches through invoker().
	 */
	class Event extends java.util.ArrayList<Join> {
		public void register(Join listener) {
			add(listener);
		}
	}
}
