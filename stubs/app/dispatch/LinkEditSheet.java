// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkEditSheet {
    /** The fragment, session and callback it was launched with. */
    public final java.util.List<Object> madeFrom;

    public LinkEditSheet(Object... madeFrom) { this.madeFrom = java.util.Arrays.asList(madeFrom); }

    public void show(Object fragmentManager, String tag) { HostScreens.open("LinkEditSheet.show", this, fragmentManager, tag); }
}
