// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.widget.ImageView;

import com.instagram.common.typedurl.ImageUrlBase;

public class RoundedCornerImageSpec {
    public final Layout2 layout;
    public final ImageUrlBase imageUrl;
    public final float cornerRadius;

    public RoundedCornerImageSpec(ImageView.ScaleType scaleType, Layout2 layout, DataProvider imageLoader, ImageUrlBase imageUrl, float cornerRadius, int strokeWidth, int strokeColor) {
        this.layout = layout;
        this.imageUrl = imageUrl;
        this.cornerRadius = cornerRadius;
    }
}
