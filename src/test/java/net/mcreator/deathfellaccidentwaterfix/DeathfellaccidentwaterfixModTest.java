/*
 * Simulates a player joining twice and checks that the PlayerPersisted compound is non-empty
 * afterwards, with a death count written between joins.
 */
package net.mcreator.deathfellaccidentwaterfix;

import net.minecraft.class_2487;
import net.minecraft.server.MinecraftServer;

public class DeathfellaccidentwaterfixModTest {
	public void testRejoinKeepsPlayerPersisted() {
		class_2487 data = new class_2487();
		MinecraftServer.join(data);
		data.method_10562("PlayerPersisted").method_10566("deaths", 1);
		MinecraftServer.join(data);
		assert !data.method_10562("PlayerPersisted").method_33133();
	}
}
