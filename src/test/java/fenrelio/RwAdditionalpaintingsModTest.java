/*
 * Starts the mod once through Launcher.start, which runs the main entrypoints and then the client
 * ones, and then checks the painting-variant registry they fill. The registry is a static field,
 * so both tests read the state that this single start leaves behind.
 */
package fenrelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class RwAdditionalpaintingsModTest {
	/**
	 * Entrypoint instances in the order they ran, main ones first.
	 */
	private static List<Object> started;

	@BeforeAll
	static void startMod() throws Exception {
		started = Launcher.start();
	}

	@Test
	void startRegistersTheFortyPaintingsAndRunsTheClientEntrypoint() {
		// A read-only view keyed by identifier, so 40 counts every variant registered under any
		// namespace.
		Map<class_2960, class_1535> paintings = class_7923.field_41182.entries();
		assertEquals(40, paintings.size());
		assertTrue(paintings.keySet().stream().allMatch(id -> id.namespace().equals("fenrelio")));
		// Sizes are in pixels at 16 a block: 32x32 spans two by two blocks, 16x16 one block.
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960("fenrelio", "painting_view")));
		assertEquals(new class_1535(16, 16), paintings.get(new class_2960("fenrelio", "painting_face_steve")));
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960("fenrelio", "painting_camel_husk")));
		assertTrue(started.stream().anyMatch(entrypoint -> entrypoint instanceof ClientInit));
	}

	@Test
	void everyPaintingHasItsTextureAndIsPlaceable() throws Exception {
		JsonArray placeable;
		// A missing tag file gives a null stream, which makes the reader constructor throw.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			placeable = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
		}
		for (class_2960 id : class_7923.field_41182.entries().keySet()) {
			// For fenrelio:painting_view this looks for
			// /assets/fenrelio/textures/painting/painting_view.png.
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"), id + " has no texture");
			// Tag values are compared as JSON strings in the "namespace:path" form that
			// class_2960.toString writes.
			assertTrue(placeable.contains(new JsonPrimitive(id.toString())), id + " is not in placeable.json");
		}
	}
}
