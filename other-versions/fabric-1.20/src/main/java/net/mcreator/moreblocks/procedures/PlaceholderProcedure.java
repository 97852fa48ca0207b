/*
 * Sends a fixed warning text to the entity when it is a class_1657 whose world's method_8608
 * returns false; otherwise it does nothing.
 */
package net.mcreator.moreblocks.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class PlaceholderProcedure {
    public static void execute(class_1297 entity) {
        // A null entity is ignored rather than throwing.
        if (entity == null)
            return;
        if (entity instanceof class_1657 player && !player.method_37908().method_8608())
            player.method_7353(class_2561.method_43470("If you see this text then something may have gone wrong"), false);
    }
}
