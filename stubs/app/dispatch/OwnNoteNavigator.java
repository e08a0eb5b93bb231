// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OwnNoteNavigator {
    public void showOwnNote(NoteViewerArgs p0) { HostScreens.open("OwnNoteNavigator.showOwnNote", this, p0); }
}
