/*
 * Client-side entry point whose initialization hook is empty, so no client setup happens.
 */
package net.mcreator.deathfellaccidentwaterfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    public void onInitializeClient() {

    }
}
