/*
 * Reads an entity from a dependency map and, when it is a class_1309, hands it fourteen class_1293
 * objects through method_6092. Each object is built from a different class_1294 field, the shared
 * 14400 and a third int between 1 and 100. Nothing is returned, and an absent or null entity ends
 * the call before any object is made.
 */
package net.mcreator.mrgreencat.procedures;

import java.util.Map;

import net.mcreator.mrgreencat.MrgreencatMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MrGreenCatFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key that is present but mapped to null returns without
		// any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MrgreencatMod.LOGGER.warn("Failed to load dependency entity for procedure MrGreenCatFoodEaten!");
			return;
		}
		// A value of any type other than class_1297 makes this cast throw before any method_6092
		// call runs.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All fourteen effects share the same duration of 14400, so changing the shared
		// value means editing every line. Each guard is independent, and a non-class_1309 entity
		// simply receives nothing.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 14400, 6));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, 14400, 3));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 14400, 5));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 14400, 10));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 14400, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 14400, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5914, 14400, 5));
		// At 100, this third argument is the largest in the file; every other call uses a value
		// from 1 to 10.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5926, 14400, 100));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5927, 14400, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5922, 14400, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, 14400, 5));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5900, 14400, 5));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_18980, 14400, 10));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5917, 14400, 10));
	}
}
