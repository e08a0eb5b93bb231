// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.widget.ImageView;
import com.instagram.common.typedurl.ImageUrlBase;

public class RoundedCornerImageSpec {
    public RoundedCornerImageSpec(ImageView.ScaleType p0, Layout2 p1, DataProvider p2, ImageUrlBase p3, Object p4, Object p5, int p6) {}
}
