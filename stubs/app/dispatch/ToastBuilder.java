// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToastBuilder {
    public Object text;
    public Object analyticsTag;
    public Object type;
    public static Object show(ToastBuilder p0) { return HostScreens.open("ToastBuilder.show", p0); }
    public Object setType(Object p0) { type = p0; return this; }
}
