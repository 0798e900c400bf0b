// Stand-in for Fabric Loader's start, and no more: reads fabric.mod.json from the classpath, runs
// each "main" entrypoint, then each "client" one, then prints the painting-variant registry.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public final class Launcher {
	/** Creates and runs the entrypoints that fabric.mod.json names, main ones first, and returns them in that order. */
	public static List<Object> start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer mod = (ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
			mod.onInitialize();
			started.add(mod);
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer client = (ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
			client.onInitializeClient();
			started.add(client);
		}
		return started;
	}

	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_41182.entries().forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}
}
