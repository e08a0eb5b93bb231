// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ScaleConfig {
    public ImageView.ScaleType scaleType;
    public TintConfig tint;
    public Drawable drawable;
}
