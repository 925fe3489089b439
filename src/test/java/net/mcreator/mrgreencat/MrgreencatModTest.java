/*
 * Tests the mod end to end. Registration runs once before any test. Each test then looks items up
 * by id, triggers a hook on fresh entities and checks the effects they hold.
 */
package net.mcreator.mrgreencat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.Main;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrgreencatModTest {
	@BeforeClass
	public static void start() throws Exception {
		// With no arguments this only runs registration. Without it the registry lookup returns
		// null for every path, and each test fails with a NullPointerException.
		Main.main(new String[0]);
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("mrgreencat", path));
	}

	private static void assertHitGivesTargetSevenEffects(String path) {
		// Entities keep one effect per type, with a later one replacing an earlier one, so the
		// sizes checked count distinct effect types rather than calls.
		class_1309 target = new class_1309();
		class_1309 attacker = new class_1309();
		item(path).method_7873(new class_1799(), target, attacker);
		assertEquals(7, target.method_6026().size());
		assertEquals(0, attacker.method_6026().size());
	}

	@Test
	public void eatingTheFoodGivesTheEaterFourteenEffects() {
		class_1309 eater = new class_1309();
		item("mr_green_cat_food").method_7861(new class_1799(), new class_1937(), eater);
		assertEquals(14, eater.method_6026().size());
		// Record equality makes this pass only for effect field_5910 with duration 14400 and
		// amplifier 6 exactly.
		assertTrue(eater.method_6026().contains(new class_1293(class_1294.field_5910, 14400, 6)));
	}

	@Test
	public void hittingWithTheAxeGivesTheTargetSevenEffects() {
		assertHitGivesTargetSevenEffects("mr_green_cat_axe");
	}

	@Test
	public void hittingWithThePickaxeGivesTheTargetSevenEffects() {
		assertHitGivesTargetSevenEffects("mr_green_cat_pickaxe");
	}
}
