// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_243 feet, class_243 look, class_1799 stack) {
    /**
     * Eye offset is fixed at 1.62; Minecraft's follows pose.
     */
    public class_243 method_33571() { return feet.method_1019(new class_243(0, 1.62, 0)); }
    public class_243 method_5720() { return look; }
    public double method_23317() { return feet.x(); }
    public double method_23318() { return feet.y(); }
    public double method_23321() { return feet.z(); }
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public Object method_32326(class_1799 stack) { return class_1268.field_5808; }
}
