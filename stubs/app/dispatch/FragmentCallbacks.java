// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentCallbacks {
    /** The fragment the callback acts on and the callback's kind. */
    public final ClipsShareSheetFragment fragment;
    public final int kind;
    public FragmentCallbacks(ClipsShareSheetFragment fragment, int kind) { this.fragment = fragment; this.kind = kind; }
    public static Object create(ClipsShareSheetFragment p0, int p1) { return new FragmentCallbacks(p0, p1); }
}
