package app.dispatch;

import java.util.Arrays;

/**
 * Decodes short symbolic strings that have been stored in a static `byte[]`
 * and XOR-masked with a fixed mask and a caller-supplied one.
 */
public abstract class MaskedStringDecoder {

    public static byte[] maskedBytes = new byte[] {
        (byte) 0x03, (byte) 0x15, (byte) 0x03, (byte) 0x03, (byte) 0x19, (byte) 0x1F,
        (byte) 0x1E, (byte) 0x2F, (byte) 0x19, (byte) 0x14, (byte) 0x22, (byte) 0x24,
        (byte) 0x32, (byte) 0x25, (byte) 0x39, (byte) 0x36, (byte) 0x3A, (byte) 0x32
    };

    /**
     * XORs {@code count} bytes starting at {@code start} against 0x74,
     * then against the caller-supplied mask, and returns the decoded text.
     */
    public static String decodeMaskedRange(int start, int count, int mask) {
        byte[] data = maskedBytes;
        // A range past the end is padded with zero bytes. A negative start throws.
        byte[] buffer = Arrays.copyOfRange(data, start, start + count);
        for (int i = 0; i < buffer.length; i++) {
            int chunk = buffer[i];
            chunk ^= 0x74;
            // XOR is order-independent, so this equals a single XOR with 0x74 ^ mask.
            chunk ^= mask;
            buffer[i] = (byte) chunk;
        }
        return new String(buffer);
    }
}
