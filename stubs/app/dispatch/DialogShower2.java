// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogShower2 {
    public static Object show(DialogBuilder p0) { return HostScreens.open("DialogShower2.show", p0); }
}
