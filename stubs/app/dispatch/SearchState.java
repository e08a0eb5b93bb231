// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchState {
    public TextState queryState;
    public boolean networkExpansionEnabled;
    public boolean isRoomCall;
    public String query;
    public boolean primaryFlag;
    public Object selectedIndex;
    public boolean secondaryFlag;
    public SearchState(Integer p0, String p1, int p2, boolean p3, boolean p4) {}
}
