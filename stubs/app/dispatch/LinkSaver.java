// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkSaver {
    public static Object saveLink(Object p0, UserForEditing p1, Object p2, LinkEditAction p3) { return null; }
    public static Object saveLinkLegacy(Object p0, UserForEditing p1, Object p2, LinkEditAction p3) { return null; }
}
