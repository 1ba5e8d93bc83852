// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
    /**
     * Null here; the real item registry key is not.
     */
    class_5321<class_2378<class_1792>> field_41197 = null;
}
