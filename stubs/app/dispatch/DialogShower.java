// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogShower {
    public DialogShower(AlertDialogBuilder p0) {}
    public static Object show(Object p0) { return HostScreens.open("DialogShower.show", p0); }
}
