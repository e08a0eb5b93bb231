// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ThreadThemeType;
import java.util.ArrayList;

public class ThreadTheme {
    public ThreadTheme(ThreadThemeType p0, String p1, String p2, String p3, String p4, ArrayList p5, ArrayList p6, boolean p7) {}
}
