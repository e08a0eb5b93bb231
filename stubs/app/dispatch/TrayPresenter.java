// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class TrayPresenter {
    public static TrayPresenter create(Activity p0, ImageLoader p1, UserSession p2, String p3) { return new TrayPresenter(); }
    public Object props;
    public Object present() { HostScreens.open("TrayPresenter.present", this); return null; }
}
