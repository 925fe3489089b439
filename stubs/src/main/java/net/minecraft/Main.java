// Stand-in for the game: starts the mod's "main" entrypoint as Fabric Loader does, then for each pair of
// arguments (eat ITEM_ID or hit ITEM_ID) lets a new living entity eat the item or be hit with it.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first "main" entrypoint is started, unlike Fabric Loader, which starts all of
		// them.
		Matcher entrypoint = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		entrypoint.find();
		((ModInitializer) Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		for (int i = 0; i + 1 < args.length; i += 2) {
			String[] id = args[i + 1].split(":");
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(id[0], id[id.length - 1]));
			if (item == null) {
				System.out.println(args[i + 1] + " is not registered");
				continue;
			}
			class_1309 entity = new class_1309();
			if (args[i].equals("eat"))
				item.method_7861(new class_1799(), new class_1937(), entity);
			else
				item.method_7873(new class_1799(), entity, new class_1309());
			System.out.println(args[i] + " " + args[i + 1] + ":");
			entity.method_6026().forEach(System.out::println);
		}
	}
}
