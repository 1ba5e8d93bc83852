// Stand-in: Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
    public class_1792(class_1793 settings) {}
    public abstract boolean method_7886(class_1799 stack);
    public abstract class_1799 method_7854();
    public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
    /**
     * Each setter ignores its arguments; Minecraft's Settings records them.
     */
    public static class class_1793 {
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
