// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class TrayPresenter {
    public Object[] args;
    public boolean presented;
    public static TrayPresenter create(Activity p0, ImageLoader p1, UserSession p2, String p3) { TrayPresenter presenter = new TrayPresenter(); presenter.args = new Object[]{p0, p1, p2, p3}; return presenter; }
    public Object props;
    public Object present() { presented = true; return null; }
}
