package app.dispatch;

import java.util.Arrays;

/**
 * Decodes static string constants that have been scrambled by adding
 * an offset to every byte in an underlying data array.
 *
 * <p>The byte array is shared between call sites; each call site supplies
 * its own offset, and the decoder recovers the string bytes by subtracting
 * that offset and 77.</p>
 */
public abstract class OffsetStringDecoder {

    public static byte[] offsetBytes = new byte[] {
        (byte) 0x01, (byte) 0xF9, (byte) 0x00, (byte) 0xFF, (byte) 0xF6, (byte) 0xF0,
        (byte) 0xFF, (byte) 0x06, (byte) 0xFE, (byte) 0xF3, (byte) 0xF6, (byte) 0x03,
        (byte) 0x0C, (byte) 0xFE, (byte) 0x0C, (byte) 0x0C, (byte) 0x02, (byte) 0x08,
        (byte) 0x07, (byte) 0xF8, (byte) 0x02, (byte) 0xFD, (byte) 0x26, (byte) 0x24,
        (byte) 0x16, (byte) 0x23, (byte) 0x1F, (byte) 0x12, (byte) 0x1E, (byte) 0x16
    };

    public static String decodeOffsetRange(int start, int count, int offset) {
        // A range past the end is padded with zero bytes, which decode as -(offset + 77).
        byte[] buffer = Arrays.copyOfRange(offsetBytes, start, start + count);
        for (int i = 0; i < buffer.length; i++) {
            // Bytes are sign-extended, so a stored 0xF0 reads as -16 before subtraction.
            int b = buffer[i];
            b = b - offset;
            b = b - 77;
            // Subtracting offset and then 77 equals subtracting offset + 77. The byte cast wraps
            // modulo 256.
            buffer[i] = (byte) b;
        }
        return new String(buffer);
    }
}
