// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class ParcelValueReader {
    public static Object applyBuilder(HeaderViewHolder p0) { return null; }
    public static Object navigate(Object p0, AdsNavigator p1) { return null; }
    public static RequestHolder buildRequest(ConfigBuilder p0, boolean p1) { return null; }
    public static Bundle toBundle(Object p0) { return null; }
    public static void setFieldValue(Object p0, Object p1, int p2, int p3, boolean p4) { }
    public static FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity p0, LazyValue p1) { return null; }
}
