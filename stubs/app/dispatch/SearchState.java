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
    public SearchState(Integer p0, String p1, int p2, boolean p3, boolean p4) {
        selectedIndex = p0;
        query = p1;
        primaryFlag = p3;
        secondaryFlag = p4;
    }
    /** The event the state was last updated with. */
    public ModelEvent event;
    private SearchState() {}

    /** The host's copy with defaults: a new state like p0 with the event changed (bit 1 of the mask). */
    public static Object copy(SearchState p0, ModelEvent p1, Object p2, Object p3, Object p4, int p5, boolean p6) {
        return withEvent(p0, (p5 & 2) == 0 ? p1 : p0.event);
    }
    public Object inputPrompt;
    /** As copy, with the event as bit 0 of the mask. */
    public static Object copyShort(SearchState p0, ModelEvent p1, Object p2, Object p3, int p4, boolean p5) {
        return withEvent(p0, (p4 & 1) == 0 ? p1 : p0.event);
    }

    private static SearchState withEvent(SearchState source, ModelEvent event) {
        SearchState state = new SearchState();
        state.queryState = source.queryState;
        state.networkExpansionEnabled = source.networkExpansionEnabled;
        state.isRoomCall = source.isRoomCall;
        state.query = source.query;
        state.primaryFlag = source.primaryFlag;
        state.selectedIndex = source.selectedIndex;
        state.secondaryFlag = source.secondaryFlag;
        state.inputPrompt = source.inputPrompt;
        state.promptStep = source.promptStep;
        state.event = event;
        return state;
    }
    public Object promptStep;
}
