// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.LineType;
import com.instagram.api.schemas.ThreadItemType;
import com.instagram.user.model.User;
import java.util.ArrayList;

public class ThreadItem {
    public ThreadItem(LineType p0, ThreadItemType p1, ClipsMedia p2, User p3, Boolean p4, String p5, String p6, ArrayList p7, boolean p8, boolean p9) {}
}
