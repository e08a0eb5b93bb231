// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;
import kotlin.Lazy;

public class BannerEditor {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public List userBanners;
    public List originalUserbanners;
    public androidx.fragment.app.FragmentActivity requireActivity() { return host; }
    public String keyMap;
    public String labelMap;
    public Lazy bloksSource;
}
