// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchState {
    public static Object copy(SearchState p0, ModelEvent p1, Object p2, Object p3, Object p4, int p5, boolean p6) { return null; }
    public Object inputPrompt;
    public static Object copyShort(SearchState p0, ModelEvent p1, Object p2, Object p3, int p4, boolean p5) { return null; }
    public Object promptStep;
}
