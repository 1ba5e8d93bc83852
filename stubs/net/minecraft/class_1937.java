// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.Set;

public class class_1937 {
    public final boolean field_9236;
    private final Set<class_2338> solid;
    public class_1538 spawned;
    public class_3417 sound;
    public class_243 soundAt;

    public class_1937(boolean isClient, Set<class_2338> solid) { field_9236 = isClient; this.solid = solid; }

    /**
     * Samples points every 1e-4 of the segment against listed blocks only; Minecraft steps through
     * blocks exactly.
     */
    public class_3965 method_17742(class_3959 context) {
        for (double t = 0; t <= 1; t += 1e-4) {
            class_2338 pos = class_2338.method_49638(context.start().method_1021(1 - t).method_1019(context.end().method_1021(t)));
            if (solid.contains(pos)) return new class_3965(class_239.class_240.field_1332, pos);
        }
        return new class_3965(class_239.class_240.field_1333, null);
    }

    public void method_8649(class_1538 entity) { spawned = entity; }

    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        this.sound = sound;
        soundAt = new class_243(x, y, z);
    }
}
