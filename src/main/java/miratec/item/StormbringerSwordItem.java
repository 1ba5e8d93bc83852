/*
 * Sword item that calls down lightning where the user is looking. The constructor folds fixed
 * damage and attack-speed values into the settings before the superclass receives them. On use,
 * and only when world.field_9236 is false, it traces up to 50 blocks along the user's view to
 * choose a block, spawns a lightning entity there, plays a sound at the user and calls method_7970
 * on the held stack.
 */
package miratec.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

public class StormbringerSwordItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 10.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public StormbringerSwordItem(class_1792.class_1793 settings) {
        // Every instance gets the same EXTRA_DAMAGE and ATTACK_SPEED, paired here with
        // field_52590.
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // always shiny
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // When field_9236 is true, the whole block is skipped and the method only returns
        // field_5812.
        if (!world.field_9236) {
            // Cast a ray up to 50 blocks along the player's view to find the strike point
            class_243 startPos = user.method_33571();
            // The view vector is scaled by 50 and added to the eye position. For example, eye at
            // (0,64,0) with view (1,0,0) gives endPos (50,64,0).
            class_243 endPos = startPos.method_1019(user.method_5720().method_1021(50.0));
            class_3965 hitResult = world.method_17742(new class_3959(startPos, endPos,
                    class_3959.class_3960.field_17559, class_3959.class_242.field_1348, user));
            class_2338 targetPos;
            // On a block hit the strike goes one block above the hit block, so a hit at (10,63,0)
            // targets (10,64,0). Otherwise endPos itself is converted to a block position.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                targetPos = hitResult.method_17777().method_10084();
            } else {
                targetPos = class_2338.method_49638(endPos);
            }

            class_1538 lightning = new class_1538(class_1299.field_6112, world);
            // Adding 0.5 to x and z centers the bolt on the block, while y stays at the block's
            // base.
            lightning.method_24203(targetPos.method_10263() + 0.5, targetPos.method_10264(), targetPos.method_10260() + 0.5);
            world.method_8649(lightning);
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14865,
                    class_3419.field_15252, 1.0f, 1.0f);

            class_1799 stack = user.method_5998(hand);
            // Passes an amount of 1 for the stack in the hand that triggered the use.
            stack.method_7970(1, user, user.method_32326(stack));
        }
        // The same result is returned on both sides, including when the strike block was skipped.
        return class_1269.field_5812;
    }

}
