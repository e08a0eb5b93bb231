// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class BannerEditor {
    public List userBanners;
    public List originalUserbanners;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public String keyMap;
    public String labelMap;
    public LazyValue bloksSource;
}
