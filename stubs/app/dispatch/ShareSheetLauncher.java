// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.ArrayList;

public class ShareSheetLauncher {
    public static Object launch(Context p0, Object p1, ContextProvider p2, ShareSheetFragment p3, ArrayList p4) { return null; }
}
