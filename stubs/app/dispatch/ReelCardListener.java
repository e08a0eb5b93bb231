// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.RectF;
import com.instagram.model.reels.Reel;

import com.instagram.user.model.User;
import kotlin.jvm.functions.Function0;

public class ReelCardListener {
    public Object[] lastClick;
    public Object onUserAvatarClicked(String p0, User p1, Object p2) { lastClick = new Object[]{p0, p1, p2}; return null; }
    public Object onUserAvatarWithStoryClicked(String p0, Reel p1, RectF p2, Function0 p3) { lastClick = new Object[]{p0, p1, p2, p3}; return null; }
}
