// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.ArrayList;
import android.app.Activity;

public class ShareSheetLauncher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object launch(Context p0, Object p1, ContextProvider p2, ShareSheetFragment p3, ArrayList p4) { calls.add(new Object[]{"launch", p0, p1, p2, p3, p4}); return null; }
    public static Object launch(Activity p0, Object p1, SheetConfig p2, ShareEntryPoint p3, ShareMedia p4, Object p5, ShareDelegate p6, UserSession p7, boolean p8) { calls.add(new Object[]{"launch", p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
}
