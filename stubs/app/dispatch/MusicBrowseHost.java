// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MusicProduct;
import com.instagram.music.search.MusicOverlayResultsListController;

public class MusicBrowseHost {
    public Object stateHolder;
    public MusicProduct musicProduct;
    public MusicOverlayResultsListController resultsListController;
    public static Object cancelSearch(MusicBrowseHost p0) { return null; }
    public Object onBackPressed() { return null; }
}
