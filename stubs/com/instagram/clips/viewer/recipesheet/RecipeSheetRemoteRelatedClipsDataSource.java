// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.viewer.recipesheet;

import app.dispatch.DataSourceTask;
public class RecipeSheetRemoteRelatedClipsDataSource {
    /** The task of the last related-clips fetch. */
    public DataSourceTask lastFetch;
    public static Object fetchRelated(RecipeSheetRemoteRelatedClipsDataSource p0, Object p1, app.dispatch.FlowContinuation p2, DataSourceTask p3) { p0.lastFetch = p3; return kotlin.Unit.INSTANCE; }
}
