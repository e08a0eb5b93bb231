// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogShower {
    /** The dialog builder it shows. */
    public final AlertDialogBuilder builder;
    public DialogShower(AlertDialogBuilder p0) { builder = p0; }
    public static Object show(Object p0) { return HostScreens.open("DialogShower.show", p0); }
    /** Shows its builder's dialog in the context. */
    public Object show(android.content.Context p0) { return HostScreens.open("DialogShower.show", builder, p0); }
}
