// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkEditSheet {
    public void show(Object fragmentManager, String tag) { HostScreens.open("LinkEditSheet.show", this, fragmentManager, tag); }
}
