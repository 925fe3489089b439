/*
 * Defines a pickaxe item with default settings. Its hit hook keeps the base result and then hands
 * the struck entity to its procedure.
 */
package net.mcreator.mrgreencat.item;

import java.util.Map;

import net.mcreator.mrgreencat.procedures.MRGreenCatPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MRGreenCatPickaxeItem extends class_1792 {
	public MRGreenCatPickaxeItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		boolean result = super.method_7873(stack, target, attacker);
		// Only the target is passed, under "entity". Map.of throws NullPointerException for a null
		// target, after the base hook has already run.
		MRGreenCatPickaxeLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", target));
		return result;
	}
}
