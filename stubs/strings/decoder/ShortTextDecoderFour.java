// Stand-in for a class of the host app that this code base does not hold.
// It hands back the stored code units unchanged: no key is applied and nothing is decoded.
package strings.decoder;

public final class ShortTextDecoderFour {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
