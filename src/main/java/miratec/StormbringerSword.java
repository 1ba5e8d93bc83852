/*
 * Server-side entry point that registers the sword item and lists it in an item group.
 * onInitialize builds an identifier and key from MOD_ID, hands them to registerItem and stores the
 * result in the static StormbringerSword_ITEM field. It then registers a listener on the
 * item-group entries event. The listener reads that static field only when the event fires, so the
 * field must be assigned before then.
 */
package miratec;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import miratec.item.StormbringerSwordItem;

public class StormbringerSword implements ModInitializer {
    public static final String MOD_ID = "stormbringer-sword";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until onInitialize runs, then holds the instance returned by registration.
     */
    public static class_1792 StormbringerSword_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Stormbringer Sword Mod!");
        class_2960 id = class_2960.method_60655(MOD_ID, "miratec");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // The key goes into the settings both here and again inside registerItem, and
        // method_7889(1) is applied both here and in the factory lambda.
        StormbringerSword_ITEM = registerItem(
                itemKey,
                settings -> new StormbringerSwordItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(StormbringerSword_ITEM));
    }

    /**
     * Applies the key to the settings, builds the item through the factory from those settings,
     * then registers it under the key and returns the registered value as T.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
