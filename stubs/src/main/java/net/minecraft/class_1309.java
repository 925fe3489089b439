// Stand-in for Minecraft's LivingEntity: keeps one instance per status effect, a later one replacing the earlier.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1294, class_1293> effects = new LinkedHashMap<>();

	public void method_6092(class_1293 effect) {
		// This replaces outright, while Minecraft merges with an existing effect of the same type.
		effects.put(effect.effect(), effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
