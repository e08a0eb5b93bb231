// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogHelper2 {
    public static void observeCallback(ActivityHolder2 host, ModelObserver observer, Object callback) { }
    public static Object showDialog(HeaderViewHolder p0, boolean p1) { return HostScreens.open("DialogHelper2.showDialog", p0, p1); }
    public static PromptText withText(PromptField p0, String p1) { return new PromptText(p1); }
    public static void dismissDialog(TwoButtonDialog p0) { HostScreens.open("DialogHelper2.dismissDialog", p0); }
}
