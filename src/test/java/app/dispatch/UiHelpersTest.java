package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J17: the bit-mask helpers of UiHelpers. */
public class UiHelpersTest {

    @Test
    public void mergeMasksGiveTheJobValues() {
        assertEquals(1009, UiHelpers.mergeMaskLow(0xFFF, 1));
        assertEquals(3670016, UiHelpers.mergeMaskThree(0, 0, -1));
    }

    @Test
    public void mergeMaskLowKeepsOnlyBitsFourToNineOfA() {
        assertEquals(0, UiHelpers.mergeMaskLow(0xF, 0));
        assertEquals(0x400, UiHelpers.mergeMaskLow(0x400, 0x400));
    }

    @Test
    public void mergeMaskThreeKeepsAAndBWholeAndMasksC() {
        assertEquals(3, UiHelpers.mergeMaskThree(1, 2, 0x400000));
        assertEquals(0x80003, UiHelpers.mergeMaskThree(1, 2, 0x80000));
    }
}
