// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;

public class DataSourceTask {
    public final int kind;
    public final Object first;
    public final RecipeSheetRemoteRelatedClipsDataSource second;
    public DataSourceTask(int p0, Object p1, RecipeSheetRemoteRelatedClipsDataSource p2) { kind = p0; first = p1; second = p2; }
}
