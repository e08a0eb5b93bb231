// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class PollModel2 extends OverlayModel {
    public List hitRects;
    public final ObservableValue phase = new ObservableValue();
    public final ObservableValue selectedIndex = new ObservableValue();
    public java.util.List history;

    public static void finish(PollModel2 model) { HostScreens.open("PollModel2.finish", model); }
}
