// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.viewer.recipesheet;

import app.dispatch.DataSourceTask;
public class RecipeSheetRemoteRelatedClipsDataSource {
    public static Object fetchRelated(RecipeSheetRemoteRelatedClipsDataSource p0, Object p1, app.dispatch.FlowContinuation p2, DataSourceTask p3) { return null; }
}
