// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.ArrayList;
import android.app.Activity;

public class ShareSheetLauncher {
    public static Object launch(Context p0, Object p1, ContextProvider p2, ShareSheetFragment p3, ArrayList p4) { return HostScreens.open("ShareSheetLauncher.launch", p0, p1, p2, p3, p4); }
    public static Object launch(Activity p0, Object p1, SheetConfig p2, ShareEntryPoint p3, ShareMedia p4, Object p5, ShareDelegate p6, UserSession p7, boolean p8) { return HostScreens.open("ShareSheetLauncher.launch", p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
