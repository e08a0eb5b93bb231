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
    public static Object copy(SearchState p0, ModelEvent p1, Object p2, Object p3, Object p4, int p5, boolean p6) { return null; }
    public Object inputPrompt;
    public static Object copyShort(SearchState p0, ModelEvent p1, Object p2, Object p3, int p4, boolean p5) { return null; }
    public Object promptStep;
}
