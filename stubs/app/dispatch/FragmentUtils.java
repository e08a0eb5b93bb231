// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentUtils {
    public static Object unwrap(FragmentHolder p0) { return null; }
    public static Fragment get(Object p0) { return (Fragment) p0; }
    public static Fragment fragment(FragmentHolder holder) { return null; }

    public static DataProvider provider(Fragment fragment) { return new DataProvider(); }
}
