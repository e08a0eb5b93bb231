// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CharsetConstants {
    public static final java.nio.charset.Charset ENCODING = java.nio.charset.StandardCharsets.UTF_8;
}
