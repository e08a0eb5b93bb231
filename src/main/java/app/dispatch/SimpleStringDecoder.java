package app.dispatch;

import java.util.Arrays;

/**
 * Decodes a short key from a static byte array.
 */
public abstract class SimpleStringDecoder {

    public static byte[] encodedBytes = new byte[] {
        (byte) 0x6D, (byte) 0x6B, (byte) 0x7D, (byte) 0x6A,
        (byte) 0x76, (byte) 0x79, (byte) 0x75, (byte) 0x7D
    };

    public static String decodeAll() {
        return decodeFixedBytes();
    }

    /** Copies 8 bytes starting at index 0 and XORs them against 0x33 and 0x2b. */
    public static String decodeFixedBytes() {
        byte[] source = encodedBytes;
        int start = 0;
        // The array holds exactly 8 bytes, so this copies all of it.
        byte[] slice = Arrays.copyOfRange(source, start, start + 8);
        for (int i = 0; i < slice.length; i++) {
            int b = slice[i];
            b ^= 0x33;
            // Together these two XORs equal a single XOR with 0x18 (0x33 ^ 0x2b).
            b ^= 0x2b;
            slice[i] = (byte) b;
        }
        return new String(slice);
    }
}
