// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkType {
    public static java.util.Map<Object, LinkType> VALUE_MAP = new java.util.HashMap<>();
    public static final LinkType PROFILE_LINK = new LinkType();
    public static final LinkType PROFILE_TILE = new LinkType();

    /** The parser keys link types by number; each constant stands under its position. */
    static {
        VALUE_MAP.put(0, PROFILE_LINK);
        VALUE_MAP.put(1, PROFILE_TILE);
    }
}
