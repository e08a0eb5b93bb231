// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.Reel;
import com.instagram.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import java.util.List;

public class ReelViewerLauncher {
    public Object source;
    public Object config;
    public String traySessionId;
    public Object launch(Reel p0, Object p1, GradientSpinnerAvatarView p2, Object p3, List p4, List p5) { HostScreens.open("ReelViewerLauncher.launch", this, p0, p1, p2, p3, p4, p5); return null; }
}
