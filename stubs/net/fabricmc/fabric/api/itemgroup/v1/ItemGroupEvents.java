// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

    /**
     * Callers loop over this list; Fabric's Event fires through invoker().
     */
    public static class Event extends ArrayList<Consumer<Entries>> { public void register(Consumer<Entries> listener) { add(listener); } }

    public static class Entries extends ArrayList<class_1799> { public void method_45421(class_1792 item) { add(item.method_7854()); } }
}
