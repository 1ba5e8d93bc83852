// Stand-in: Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 {
    public class_243 pos;
    /**
     * Constructor ignores both arguments.
     */
    public class_1538(class_1299 type, class_1937 world) {}
    public void method_24203(double x, double y, double z) { pos = new class_243(x, y, z); }
}
