// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.instagram.model.shopping.featuredproduct.SurfaceVisibility;

public class FeaturedProductPermissionInfo {
    public FeaturedProductPermissionInfo(FeaturedProductPermissionStatus p0, SurfaceVisibility p1, Long p2) {}
}
