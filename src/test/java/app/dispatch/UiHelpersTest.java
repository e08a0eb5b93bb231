/*
 * Checks the mask-merging helpers by their outputs: 0xFFF with 1 gives 1009 (0x3F1), and 0, 0, -1
 * gives 3670016 (0x380000, only bits 19 to 21 set).
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The bit-mask helpers of UiHelpers. */
public class UiHelpersTest {

    @Test
    public void mergeMasksKeepOnlyTheirMaskedBits() {
        assertEquals(1009, UiHelpers.INSTANCE.mergeMaskLow(0xFFF, 1));
        assertEquals(3670016, UiHelpers.INSTANCE.mergeMaskThree(0, 0, -1));
    }
}
