// Stand-in for the game: starts the mod and right-clicks with what the Combat tab lists.
package net.minecraft;

import java.util.*;
import miratec.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    static {
        new StormbringerSword().onInitialize();
        new StormbringerSwordClient().onInitializeClient();
    }

    public static String rightClick(boolean client, double... in) {
        ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        class_1799 stack = combat.get(0);
        class_1937 world = new class_1937(client, in.length > 6 ? Set.of(new class_2338((int) in[6], (int) in[7], (int) in[8])) : Set.of());
        class_1269 result = stack.item.method_7836(world, new class_1657(new class_243(in[0], in[1], in[2]), new class_243(in[3], in[4], in[5]), stack), class_1268.field_5808);
        return String.format("%s\nglint: %s\nuse: %s\nlightning at %s\n%s at %s\ndamage: %s\n", class_7923.field_41178, stack.item.method_7886(stack),
                result, world.spawned == null ? null : world.spawned.pos, world.sound, world.soundAt, stack.damage);
    }

    public static void main(String[] args) {
        System.out.print(rightClick(false, Arrays.stream(args).mapToDouble(Double::parseDouble).toArray()));
    }
}
