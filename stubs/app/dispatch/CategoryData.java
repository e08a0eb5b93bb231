// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AudioBrowserCategoryType;
import java.util.ArrayList;

public class CategoryData {
    public final AudioBrowserCategoryType type;
    public final String categoryId;
    public final String titleValue;
    public final ArrayList list;

    public CategoryData(AudioBrowserCategoryType type, String categoryId, String titleValue, ArrayList list) {
        this.type = type;
        this.categoryId = categoryId;
        this.titleValue = titleValue;
        this.list = list;
    }
}
