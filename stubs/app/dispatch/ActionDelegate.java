// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ActionDelegate {
    /** Each call it was asked to do, with the values handed, in order. */
    public final java.util.List<java.util.List<Object>> calls = new java.util.ArrayList<>();
    public Object onAnchorClicked(View p0) { return HostScreens.record(calls, "onAnchorClicked", p0); }
    public Object onPrimaryAction() { return HostScreens.record(calls, "onPrimaryAction"); }
    public Object onItemSelected(Object p0) { return HostScreens.record(calls, "onItemSelected", p0); }
    public Object onSecondaryAction() { return HostScreens.record(calls, "onSecondaryAction"); }
    public Object onDoneClicked() { return HostScreens.record(calls, "onDoneClicked"); }
}
