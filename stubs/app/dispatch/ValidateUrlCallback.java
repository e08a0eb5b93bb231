// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelMoreOptionsFragment;

public class ValidateUrlCallback {
    public final ReelMoreOptionsFragment fragment;
    public final String url;
    public ValidateUrlCallback(ReelMoreOptionsFragment p0, String p1) { fragment = p0; url = p1; }
}
