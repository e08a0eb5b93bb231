// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UrlNormalizer {
    public static String normalize(CharSequence p0) { return p0 == null ? null : p0.toString(); }
}
