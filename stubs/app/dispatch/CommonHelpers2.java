// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import java.util.List;

public class CommonHelpers2 {
    public static String castToNonNullString(Object p0) { return null; }
    public static Object getFragmentString(Fragment p0, int p1) { return null; }
    public static Object checkArgsStep1And3(List p0, List p1) { return null; }
    public static UserSession readUserFromKey(Object p0) { return null; }
    public static UserSession unwrapLazy(Object p0) { return null; }
}
