// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteListNavigator {
    public void showList(Object p0) { HostScreens.open("NoteListNavigator.showList", this, p0); }
}
