// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class ReelToast {
    public ReelToast(SimpleImageUrl p0, String p1) {}
}
