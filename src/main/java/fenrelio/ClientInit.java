/*
 * Client-only initializer whose onInitializeClient hook is empty, so the client adds no setup of
 * its own.
 */
package fenrelio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
