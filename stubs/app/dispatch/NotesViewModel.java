// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesViewModel {
    public NotesRepository notesRepo;
    public String profileId;
    public UserSession userSession;
    public ValueFlow pageState;
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public void handleNoteClick(String p0, String p1) { calls.add(new Object[]{"handleNoteClick", p0, p1}); }
}
