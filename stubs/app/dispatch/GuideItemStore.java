// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideItemStore {
    public GuideState currentState;
    public static java.util.List itemsOf(GuideItemStore p0) { return new java.util.ArrayList<>(); }
    public GuideItemRef findItem(String p0) { return new GuideItemRef(); }
}
