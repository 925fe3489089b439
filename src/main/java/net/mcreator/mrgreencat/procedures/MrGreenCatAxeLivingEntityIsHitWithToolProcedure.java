/*
 * Gives a class_1309 entity from the dependency map seven class_1293 objects via method_6092,
 * using the same fields and ints, in the same order, as the pickaxe procedure; only the log text
 * differs.
 */
package net.mcreator.mrgreencat.procedures;

import java.util.Map;

import net.mcreator.mrgreencat.MrgreencatMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MrGreenCatAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Example: a map holding "entity" mapped to null returns silently, while an empty map logs
		// the warning first and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MrgreencatMod.LOGGER.warn("Failed to load dependency entity for procedure MrGreenCatAxeLivingEntityIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException for any other type; each instanceof below then tests
		// this same object again.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 10));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5901, 6000, 5));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5916, 6000, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1000));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5912, 12000, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5908, 12000, 100));
	}
}
