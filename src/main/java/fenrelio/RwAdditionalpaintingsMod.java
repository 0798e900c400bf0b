/*
 * Common entry point: onInitialize logs a startup message, then calls
 * RwAdditionalpaintingsModPaintings.load to create the painting entries.
 */
package fenrelio;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import fenrelio.init.RwAdditionalpaintingsModPaintings;

public class RwAdditionalpaintingsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every class_2960 key built in RwAdditionalpaintingsModPaintings, so changing it
	 * changes all forty keys.
	 */
	public static final String MODID = "fenrelio";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RwAdditionalpaintingsMod");

		RwAdditionalpaintingsModPaintings.load();
	}
}
