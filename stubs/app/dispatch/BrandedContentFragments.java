// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import com.instagram.brandedcontent.model.BrandedContentGatingInfo;
import com.instagram.brandedcontent.model.BrandedContentProjectMetadata;
import java.util.List;

public class BrandedContentFragments {
    public static Fragment create(BrandedContentGatingInfo p0, BrandedContentProjectMetadata p1, UserSession p2, Object p3, String p4, List p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10) { return new MadeFragment(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
