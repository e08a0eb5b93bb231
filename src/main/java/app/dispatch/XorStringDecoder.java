package app.dispatch;

import java.util.Arrays;

/**
 * Decodes short symbolic strings that have been XOR-scrambled.
 *
 * <p>Strings are stored as byte arrays, copied out and XOR'd against the
 * caller's key and a fixed pad before being decoded as text.</p>
 */
public abstract class XorStringDecoder {

    public static byte[] xorData = new byte[] {
        (byte) 0x29, (byte) 0x3F, (byte) 0x29, (byte) 0x29, (byte) 0x33, (byte) 0x35,
        (byte) 0x34, (byte) 0x05, (byte) 0x33, (byte) 0x3E, (byte) 0x13, (byte) 0x15,
        (byte) 0x06, (byte) 0x09, (byte) 0x14, (byte) 0x17, (byte) 0x06, (byte) 0x15,
        (byte) 0x02, (byte) 0x09, (byte) 0x04, (byte) 0x1E, (byte) 0x72, (byte) 0x74,
        (byte) 0x62, (byte) 0x75, (byte) 0x69, (byte) 0x66, (byte) 0x6A, (byte) 0x62
    };

    /**
     * Copies {@code length} bytes starting at {@code start}, XORs them
     * against {@code key} and 0x5b, and returns the decoded text.
     */
    public static String decodeXorSlice(int start, int length, int key) {
        byte[] source = xorData;
        // A range past the array's end is padded with zero bytes. A negative start, or a start
        // beyond the length, throws.
        byte[] slice = Arrays.copyOfRange(source, start, start + length);
        for (int i = 0; i < slice.length; i++) {
            int b = slice[i];
            b ^= key;
            // Two XORs equal one XOR with key ^ 0x5b, so their order does not matter. Only the low
            // 8 bits of key count.
            b ^= 0x5b;
            slice[i] = (byte) b;
        }
        // The text is decoded using the platform default charset.
        return new String(slice);
    }
}
