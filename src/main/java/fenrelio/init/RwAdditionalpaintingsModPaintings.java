/*
 * Builds the mod's painting entries. For each entry, load makes one class_2960 key from
 * RwAdditionalpaintingsMod.MODID and a fixed path. It pairs that key with a new class_1535 holding
 * two size arguments and passes both to class_2378.method_10230 with the shared target
 * class_7923.field_41182. The class keeps no state of its own; every call writes straight into
 * that shared field_41182 object. RwAdditionalpaintingsMod.onInitialize is the caller, so the
 * entries exist only after that entry point has run, and the forty calls run independently in
 * source order.
 */
package fenrelio.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import fenrelio.RwAdditionalpaintingsMod;

/**
 * The annotation only silences unused-code warnings for this class and changes nothing at run
 * time.
 */
@SuppressWarnings("unused")
public class RwAdditionalpaintingsModPaintings {
	/**
	 * Each call passes the same target, a key whose namespace is MODID, a path that differs from
	 * every other path in this method, and a fresh class_1535. Adding an entry means copying one
	 * call with a new path and its two size arguments.
	 */
	public static void load() {
		// First group: ten entries built with class_1535(32, 32); in every call in this method the
		// two arguments are equal to each other.
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_view"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_boat"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_warden"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_frog"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_piglin"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_birch_forest"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_dragon"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_cave_exit"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_witherstorm"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_together"),
				new class_1535(32, 32));
		// From here through painting_face_bogged, the thirteen entries whose paths start with
		// painting_face_ take class_1535(16, 16), half the 32 used by every other entry.
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_wither"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_alex"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_steve"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_zombie"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_allay"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_pig"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_cow"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_skeleton"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_creeper"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_bee"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_enderman"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_spider"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_face_bogged"),
				new class_1535(16, 16));
		// The remaining seventeen entries return to class_1535(32, 32); with the first ten, 27 of
		// the 40 calls use 32 and 13 use 16.
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_garden_awakens"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_overworld"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_alpha"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_dennis"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_jack"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_desert"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_creaking"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_cold_cow"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_fireplace"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_malgosha"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_chungus"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_in_the_dark"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_happy_ghast"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_waterfall_squid"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_copper_golem"),
				new class_1535(32, 32));
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_drowned"),
				new class_1535(32, 32));
		// Last entry; a new one added after it needs a path not used above, since the key is MODID
		// plus that path.
		class_2378.method_10230(class_7923.field_41182, new class_2960(RwAdditionalpaintingsMod.MODID, "painting_camel_husk"),
				new class_1535(32, 32));
	}
}
