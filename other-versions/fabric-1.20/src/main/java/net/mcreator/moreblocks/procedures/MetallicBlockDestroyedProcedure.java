/*
 * Plays the copper break sound at the given coordinates, using method_8396 when method_8608 is
 * false and method_8486 otherwise.
 */
package net.mcreator.moreblocks.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MetallicBlockDestroyedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The sound event is fetched from registry field_41172 by its id and cast to
			// class_3414 separately in each branch.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						(class_3414) class_7923.field_41172.method_10223(new class_2960("block.copper.break")), class_3419.field_15245, 1, 0.8f);
			} else {
				_level.method_8486(x, y, z, (class_3414) class_7923.field_41172.method_10223(new class_2960("block.copper.break")), class_3419.field_15245, 1, 0.8f, false);
			}
		}
	}
}
