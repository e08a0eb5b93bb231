// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentMetrics {
    public static int getScreenWidth(androidx.fragment.app.Fragment p0) { return 0; }
}
