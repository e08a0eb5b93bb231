// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import java.io.StringWriter;
import java.util.ArrayList;

public class ScreenHelpers {
    public static Object openBloksScreen(FragmentActivity p0, IgBloksScreenConfig p1, BloksScreenRequest p2) { return HostScreens.open("ScreenHelpers.openBloksScreen", p0, p1, p2); }
    public static Context contextOf(Object p0) { return (Context) p0; }
    public static Object addWrittenString(StringWriter p0, ArrayList p1) { return p1.add(p0.toString()); }
    public static Object showSheet(FragmentActivity p0, SheetFragment p1, BottomSheetBuilder p2) { return HostScreens.open("ScreenHelpers.showSheet", p0, p1, p2); }
}
