/*
 * Loads the mod once by running every main and client entrypoint named in fabric.mod.json, then
 * spawns a fresh mob from the spawn egg's entity type before each test. The world is a plain list
 * that collects played sounds and dropped stacks in order, so tests compare it with expected
 * sequences. The boss bar is read by reflection from a private field named bossInfo.
 */
package net.mcreator.piglinwither.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.piglinwither.entity.PiglinwitherEntity;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// In the renderer's package, for its protected name tag check.
class PiglinWitherModTest {
	static class_1826 egg;
	/**
	 * JUnit makes a new test instance for each test by default, so every test starts with an empty
	 * world list.
	 */
	class_1937 world = new class_1937();
	PiglinwitherEntity mob;

	@BeforeAll
	static void load() throws Exception {
		// Must run before the egg lookup below, which finds the egg only if an entrypoint
		// registered it.
		Launcher.main(null);
		egg = (class_1826) class_7923.field_41178.get(new class_2960("piglin_wither", "piglinwither_spawn_egg"));
	}

	@BeforeEach
	void spawn() {
		mob = (PiglinwitherEntity) egg.type.method_5883(world);
	}

	/**
	 * An id with no colon gets the minecraft namespace, so sound("piglin.hurt") equals the event
	 * registered as minecraft:entity.piglin.hurt.
	 */
	static class_3414 sound(String id) {
		return new class_3414(new class_2960("entity." + id));
	}

	class_3213 bossBar() throws Exception {
		var field = PiglinwitherEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (class_3213) field.get(mob);
	}

	@Test
	void loadingRegistersTypeAttributesAndEgg() {
		var type = class_7923.field_41177.get(new class_2960("piglin_wither", "piglinwither"));
		assertEquals(List.of(egg.type, class_1311.field_6302, new class_4048(0.6f, 1.8f, true), 64, 3, true),
				List.of(type, type.group, type.dimensions, type.trackRange, type.updateRate, type.velocityUpdates));
		assertEquals(Map.of("max_health", 300.0, "attack_damage", 16.0, "movement_speed", 0.3, "armor", 3.0, "follow_range", 20.0,
				"knockback_resistance", 0.1), FabricDefaultAttributeRegistry.DEFAULTS.get(type));
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).get(0).modifyEntries(entries);
		assertEquals(List.of(egg), entries);
	}

	@Test
	void clientRendererHasModelTextureAndNameTag() {
		var renderer = (PiglinwitherRenderer) EntityRendererRegistry.FACTORIES.get(egg.type).create(new class_5617.class_5618());
		assertEquals(0.5f, renderer.shadowRadius);
		assertNotNull(getClass().getResource(renderer.method_3931(mob).id().replace("piglin_wither:", "/assets/piglin_wither/")));
		assertFalse(renderer.method_3921(mob));
		mob.customName = "Boss";
		assertTrue(renderer.method_3921(mob));
	}

	@Test
	void mobIsPersistentUndeadWithGoals() {
		assertEquals(List.of(true, false, 0, 0.6f, class_1310.field_6289, false, false), List.of(mob.persistent, mob.aiDisabled,
				mob.field_6194, mob.stepHeight, mob.method_6046(), mob.method_5974(1000), mob.method_5822()));
		var goals = mob.field_6201;
		assertTrue(goals.get(1) instanceof class_1366 && goals.get(2) instanceof class_1379 && goals.get(5) instanceof class_1376
				&& goals.get(6) instanceof class_1347);
		assertSame(class_1439.class, ((class_1400<?>) mob.field_6185.get(3)).targetClass);
		assertSame(class_1657.class, ((class_1400<?>) mob.field_6185.get(4)).targetClass);
	}

	@Test
	void damageImmunitiesAndBossBarProgress() throws Exception {
		for (var type : List.of("fall", "drown", "wither", "wither_skull"))
			assertFalse(mob.method_5643(new class_1282(type), 10));
		// The four immune sources record nothing, and 300 minus 150 leaves health positive, so
		// only the hurt sound is recorded; the tick then sets the bar to 150 / 300 = 0.5.
		assertTrue(mob.method_5643(new class_1282("generic"), 150));
		mob.method_5958();
		assertEquals(List.of(sound("piglin.hurt")), world);
		assertEquals(0.5f, bossBar().percent);
	}

	@Test
	void trackingPlayersSeeBossBar() throws Exception {
		var player = new class_3222();
		// A live reference to the bar's player set, so the later asserts see what starting and
		// stopping tracking add and remove.
		var players = bossBar().players;
		mob.method_5837(player);
		assertEquals(Set.of(player), players);
		mob.method_5742(player);
		assertEquals(Set.of(), players);
	}

	@Test
	void meleeReachIsWidthSquaredPlusTargetWidth() {
		var melee = (class_1366) mob.field_6201.get(1);
		// Width 0.6 gives a squared reach of 0.6 * 0.6 + 0.6 = 0.96, so 0.97 misses and 0.96 hits
		// the mob itself; attack damage 16 leaves 300 - 16 = 284.
		assertFalse(melee.method_28346(mob, 0.97));
		assertTrue(melee.method_28346(mob, 0.96));
		assertEquals(284, mob.method_6032());
	}

	@Test
	void soundsAndNetherStarOnDeath() {
		assertEquals(sound("wither.ambient"), mob.method_5994());
		mob.method_5712(new class_2338(), new class_2680());
		// 300 damage takes health to zero, so the death sound follows the step sound and the drop
		// is recorded last.
		mob.method_5643(new class_1282("generic"), 300);
		assertEquals(List.of(sound("piglin.step"), sound("piglin.death"), new class_1799(class_1802.field_8137)), world);
	}
}
