// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class JsonFieldHelper {
    public static Object refresh(Fragment p0) { return null; }
    public static Object putField(ConfigBuilder p0, String p1, String p2) { return null; }
    public static Object requestTyped(ConfigBuilder p0, Class p1, Class p2, boolean p3) { return null; }
    public static Bundle newBundle() { return null; }
    public static Object show(AlertDialogBuilder2 p0) { return null; }
    public static Object singletonMap(String p0, String p1) { return null; }
    public static BundleEntry bundleEntry(Object p0, Object p1) { return null; }
    public static BloksContext toBloksContext(Object p0) { return null; }
}
