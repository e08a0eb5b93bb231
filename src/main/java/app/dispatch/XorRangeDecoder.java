package app.dispatch;

import java.util.Arrays;

/**
 * Decodes XOR-scrambled strings from a shared byte array.
 */
public abstract class XorRangeDecoder {

    public static byte[] scrambledBytes = new byte[] {
        (byte) 0x7D, (byte) 0x7C, (byte) 0x6F, (byte) 0x70, (byte) 0x7A, (byte) 0x7C,
        (byte) 0x46, (byte) 0x70, (byte) 0x7D, (byte) 0x3B, (byte) 0x2D, (byte) 0x3B,
        (byte) 0x3B, (byte) 0x21, (byte) 0x27, (byte) 0x26, (byte) 0x17, (byte) 0x21,
        (byte) 0x2C, (byte) 0x70, (byte) 0x76, (byte) 0x60, (byte) 0x77, (byte) 0x6B,
        (byte) 0x64, (byte) 0x68, (byte) 0x60
    };

    /**
     * Decodes the fixed range starting at index 19.
     */
    public static String decodeDefault() {
        // The combined mask is 0x76 ^ 0x73 = 0x05.
        int key = 0x76;
        // 19 + 8 = 27, which is exactly the array length, so this range ends at the last byte.
        String result = decodeXorRange(19, 8, key);
        return result;
    }

    /**
     * Copies {@code count} bytes starting at {@code start}, XORs them against
     * {@code knownConstant} and 0x73, and returns the decoded text.
     */
    public static String decodeXorRange(int start, int count, int knownConstant) {
        byte[] source = scrambledBytes;
        // A range past the end is padded with zero bytes. A negative start throws.
        byte[] slice = Arrays.copyOfRange(source, start, start + count);
        for (int i = 0; i < slice.length; i++) {
            int b = slice[i];
            b = b ^ knownConstant;
            // The two XORs act as a single XOR with knownConstant ^ 0x73.
            b = b ^ 0x73;
            slice[i] = (byte) b;
        }
        return new String(slice);
    }
}
