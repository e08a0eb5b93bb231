// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DismissListener {
    public static final DismissListener INSTANCE = new DismissListener(null, null);
    public final EventPageFragment fragment;
    public final String invitee;
    public DismissListener(EventPageFragment fragment, String invitee) {
        this.fragment = fragment;
        this.invitee = invitee;
    }
    public void dismiss() { HostScreens.open("DismissListener.dismiss", this); }
}
