// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ShareSheetHelper {
    public static ToggleableView findToggleable(List p0) { return null; }
    public static ArrayList buildEntries(List p0) { return null; }
}
