// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.ui.widget.imageview.IgImageView;

public class MediaLoader {
    public final java.util.List<Object[]> loads = new java.util.ArrayList<>();
    public Object loadInto(IgImageView p0, MediaItem p1, Object p2, Object p3) { loads.add(new Object[]{p0, p1, p2, p3}); return null; }
}
