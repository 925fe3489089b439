/*
 * Defines a food item with a food component attached. After eating completes, the eater is passed
 * to its procedure.
 */
package net.mcreator.mrgreencat.item;

import java.util.Map;

import net.mcreator.mrgreencat.procedures.MrGreenCatFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MrGreenCatFoodItem extends class_1792 {
	public MrGreenCatFoodItem() {
		// The builder sets 4 hunger and a 0.3 saturation modifier. method_19242 builds the
		// component, and method_19265 attaches it to the settings.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1799 result = super.method_7861(stack, world, user);
		// The base hook runs first, so its returned stack is the one handed back. The test expects
		// 14 effects on the eater afterwards.
		MrGreenCatFoodEatenProcedure.execute(Map.of("entity", user));
		return result;
	}
}
