// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelsSource {
    public static final Object HIGHLIGHTS_INDICATOR = new ReelsSource();
}
