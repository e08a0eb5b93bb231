// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

public class ComposeHelper {
    public static Object prepareFragment(BrandedContentDisclosureOptionFragment p0) { return null; }
    public static TaskScope launchWith(Object p0, Integer p1, EmptyContext p2, SaveAudioTask p3, TaskScope p4) { return null; }
    public static Map.Entry nextEntry(Iterator p0) { return null; }
    public static String lazyString(Object p0) { return null; }
    public static ProfileSession lazyProfileSession(Object p0) { return null; }
    public static Object extractAdId(Object p0) { return null; }
    public static FormListViewModel getFormListViewModel(LazyValue p0) { return (FormListViewModel) p0.getValue(); }
}
