// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentContextHelper {
    public static ContextProvider providerOf(ShareSheetFragment p0) { return new ContextProvider(); }
}
