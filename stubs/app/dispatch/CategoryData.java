// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AudioBrowserCategoryType;
import java.util.ArrayList;

public class CategoryData {
    public CategoryData(AudioBrowserCategoryType p0, String p1, String p2, ArrayList p3) {}
}
