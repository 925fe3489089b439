// Stand-in for Minecraft's Item and its Settings: the hooks do nothing of their own.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Unlike Minecraft, this eats nothing and leaves the stack whole.
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		public class_1793 method_19265(class_4174 food) {
			return this;
		}
	}
}
