// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreel.IgShowreelCompositionImpl;

public class ClipsShowreelInfo {
    public ClipsShowreelInfo(ShowreelNativeAnimation p0, IgShowreelCompositionImpl p1) {}
}
