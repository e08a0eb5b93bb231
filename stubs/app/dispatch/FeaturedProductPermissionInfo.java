// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.instagram.model.shopping.featuredproduct.SurfaceVisibility;

public class FeaturedProductPermissionInfo {
    public final FeaturedProductPermissionStatus featuredProductPermissionStatus;
    public final SurfaceVisibility surfaceVisibility;
    public final Long third;

    public FeaturedProductPermissionInfo(FeaturedProductPermissionStatus featuredProductPermissionStatus, SurfaceVisibility surfaceVisibility, Long third) {
        this.featuredProductPermissionStatus = featuredProductPermissionStatus;
        this.surfaceVisibility = surfaceVisibility;
        this.third = third;
    }
}
