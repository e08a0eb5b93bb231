/*
 * Checks each string decoder against test data written into its public static array, so the real
 * contents never enter an assertion. The arrays are captured when the test instance is built and
 * put back after every test, because they are static and shared with any code that runs later.
 * Each input is built so that the known text comes back only if the decoder applies its own fixed
 * masks or offsets on top of the key passed in.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/** Each decoder reads made-up data put into its public array, never the shipped bytes. */
public class StringDecodersTest {
    /**
     * Taken before any test swaps the arrays, so that restore can put the originals back.
     */
    private final byte[] xorData = XorStringDecoder.xorData;
    private final byte[] encodedBytes = SimpleStringDecoder.encodedBytes;
    private final byte[] offsetBytes = OffsetStringDecoder.offsetBytes;
    private final byte[] scrambledBytes = XorRangeDecoder.scrambledBytes;
    private final byte[] maskedBytes = MaskedStringDecoder.maskedBytes;

    @After
    public void restore() {
        XorStringDecoder.xorData = xorData;
        SimpleStringDecoder.encodedBytes = encodedBytes;
        OffsetStringDecoder.offsetBytes = offsetBytes;
        XorRangeDecoder.scrambledBytes = scrambledBytes;
        MaskedStringDecoder.maskedBytes = maskedBytes;
    }

    /**
     * XORs every byte of the text with mask. The texts used are plain ASCII, so each character
     * becomes exactly one byte.
     */
    private static byte[] xor(String text, int mask) {
        byte[] out = text.getBytes();
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) (out[i] ^ mask);
        }
        return out;
    }

    @Test
    public void eachDecoderRecoversTestData() {
        // The data is masked with 0x21 ^ 0x5b, but only 0x21 is passed, so "hello" at offset 2,
        // length 5, comes back only if the decoder applies the other factor itself.
        XorStringDecoder.xorData = xor("--hello--", 0x21 ^ 0x5b);
        assertEquals("hello", XorStringDecoder.decodeXorSlice(2, 5, 0x21));

        SimpleStringDecoder.encodedBytes = xor("abcdefgh", 0x18);
        // decodeAll takes no key, so the 0x18 mask must be one the decoder supplies.
        assertEquals("abcdefgh", SimpleStringDecoder.decodeAll());

        byte[] shifted = "xyz".getBytes();
        for (int i = 0; i < shifted.length; i++) {
            // Each byte is raised by 3 plus 77. The call passes 3, so the decoder must remove 77
            // on its own. Offset 1 and length 2 of "xyz" give "yz".
            shifted[i] = (byte) (shifted[i] + 3 + 77);
        }
        OffsetStringDecoder.offsetBytes = shifted;
        assertEquals("yz", OffsetStringDecoder.decodeOffsetRange(1, 2, 3));

        XorRangeDecoder.scrambledBytes = xor("0123456789abcdefghijklmnopq", 0x76 ^ 0x73);
        // In this 27-character text "jklmnopq" starts at index 19 and runs 8 characters, so that
        // is the range the default decode reads.
        assertEquals("jklmnopq", XorRangeDecoder.decodeDefault());

        MaskedStringDecoder.maskedBytes = xor("mask", 0x74 ^ 0x10);
        // Offset 1, length 3 of "mask" gives "ask".
        assertEquals("ask", MaskedStringDecoder.decodeMaskedRange(1, 3, 0x10));
    }
}
