/*
 * Unit tests that pin the bit arithmetic of AppHelpers.highInt and packFlags with worked values,
 * and the key that UserSessionProvider returns.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The pure bit helpers of AppHelpers, and the provider that calls it. */
public class AppHelpersTest {

    @Test
    public void highIntTakesTheUpperHalfWithItsSign() {
        // 0x0000000500000003 holds 5 in its upper 32 bits; -1L has every bit set, so its upper
        // half reads as -1.
        assertEquals(5, AppHelpers.INSTANCE.highInt(0x0000000500000003L));
        assertEquals(-1, AppHelpers.INSTANCE.highInt(-1L));
    }

    @Test
    public void packFlagsKeepsOnlyBitsOneToThreeAboveTheFixedSix() {
        // Worked values: 7 keeps bits 1 and 2 (value 6), and 6 shifted up nine places is 3072,
        // plus the fixed 6 gives 3078; 2 gives 1024 + 6 = 1030; bit 0 alone, as in 1, adds
        // nothing.
        assertEquals(6, AppHelpers.INSTANCE.packFlags(1));
        assertEquals(1030, AppHelpers.INSTANCE.packFlags(2));
        assertEquals(3078, AppHelpers.INSTANCE.packFlags(7));
    }

    @Test
    public void userSessionProviderGivesTheAccessibilityKey() {
        Object keys = UserSessionProvider.INSTANCE.invoke();
        assertTrue(keys instanceof ContextLocalKeys);
        assertEquals(ContextLocalKeys.accessibilityStateKey, ((ContextLocalKeys) keys).value);
    }
}
