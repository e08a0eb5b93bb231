// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class MentionsHolder {
    public UserSession session;
    public Object mediaId;
    public Activity activity;
}
