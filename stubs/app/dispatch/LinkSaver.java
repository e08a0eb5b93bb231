// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkSaver {
    public static Object saveLink(Object p0, UserForEditing p1, Object p2, LinkEditAction p3) { return HostScreens.open("LinkSaver.saveLink", p0, p1, p2, p3); }
    public static Object saveLinkLegacy(Object p0, UserForEditing p1, Object p2, LinkEditAction p3) { return HostScreens.open("LinkSaver.saveLinkLegacy", p0, p1, p2, p3); }
}
