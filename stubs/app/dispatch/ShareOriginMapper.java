// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareOriginMapper {
    /** The share origin it was handed; the host's mapping is not here. */
    public static Object map(Object p0) { return p0; }
}
