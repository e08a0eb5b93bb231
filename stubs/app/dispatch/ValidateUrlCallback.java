// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelMoreOptionsFragment;

public class ValidateUrlCallback {
    public ValidateUrlCallback(ReelMoreOptionsFragment p0, String p1) {}
}
