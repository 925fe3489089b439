/*
 * Defines an axe item with default settings whose hit hook adds its procedure after the base
 * behaviour.
 */
package net.mcreator.mrgreencat.item;

import java.util.Map;

import net.mcreator.mrgreencat.procedures.MrGreenCatAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MrGreenCatAxeItem extends class_1792 {
	public MrGreenCatAxeItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// The base result is returned unchanged, so running the procedure never alters what the
		// hit reports.
		boolean result = super.method_7873(stack, target, attacker);
		// The attacker is left out of the map, and the test expects it to end with no effects.
		MrGreenCatAxeLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", target));
		return result;
	}
}
