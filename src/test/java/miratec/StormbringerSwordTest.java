/*
 * Checks the mod through Main.rightClick, whose arguments are feet position, look vector and an
 * optional solid block, by matching its printed report.
 */
package miratec;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class StormbringerSwordTest {
    @Test
    public void registersTheItemThatTheCombatTabLists() {
        assertTrue(Main.rightClick(true, 0, 64, 0, 1, 0, 0).contains("glint: true"));
        assertSame(StormbringerSword.StormbringerSword_ITEM, class_7923.field_41178.get(class_2960.method_60655("stormbringer-sword", "miratec")));
    }

    @Test
    public void strikesLightningAndThunderOnlyOnTheServer() {
        // Eye height 65.62 along x meets block 10,65,0, so lightning lands centred on its top.
        assertTrue(Main.rightClick(false, 0, 64, 0, 1, 0, 0, 10, 65, 0).endsWith("use: field_5812\nlightning at 10.5 66.0 0.5\nfield_14865 at 0.0 64.0 0.0\ndamage: 1\n"));
        assertTrue(Main.rightClick(false, 0, 64, 0, 1, 0, 0).contains("lightning at 50.5 65.0 0.5"));
        // Client side: same result, but nothing spawned, played or damaged.
        assertTrue(Main.rightClick(true, 0, 64, 0, 1, 0, 0, 10, 65, 0).endsWith("use: field_5812\nlightning at null\nnull at null\ndamage: 0\n"));
    }
}
