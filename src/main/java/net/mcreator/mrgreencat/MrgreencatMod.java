/*
 * Registers three items in the registry class_2378.field_11142 under the "mrgreencat" namespace
 * when onInitialize is called. Each item class then runs its own procedure when it is eaten or
 * used to hit. Later lookups by the same namespace and path return these exact instances.
 */
package net.mcreator.mrgreencat;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mrgreencat.item.MRGreenCatPickaxeItem;
import net.mcreator.mrgreencat.item.MrGreenCatAxeItem;
import net.mcreator.mrgreencat.item.MrGreenCatFoodItem;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MrgreencatMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MrgreencatMod");
		// Each call stores the item in the registry's map keyed by namespace and path. Reusing a
		// path would overwrite the earlier item, so the three paths must stay distinct.
		class_2378.method_10230(class_2378.field_11142, new class_2960("mrgreencat", "mr_green_cat_food"), new MrGreenCatFoodItem());
		class_2378.method_10230(class_2378.field_11142, new class_2960("mrgreencat", "mr_green_cat_axe"), new MrGreenCatAxeItem());
		class_2378.method_10230(class_2378.field_11142, new class_2960("mrgreencat", "mr_green_cat_pickaxe"), new MRGreenCatPickaxeItem());
	}
}
