// Stand-in for Minecraft's Registry: field_11142 holds the items by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378 {
	public static final class_2378 field_11142 = new class_2378();
	private final Map<class_2960, class_1792> entries = new HashMap<>();

	public static class_1792 method_10230(class_2378 registry, class_2960 id, class_1792 entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public class_1792 method_10223(class_2960 id) {
		// Unknown ids give null here, while Minecraft's item registry gives air.
		return entries.get(id);
	}
}
