// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.search;

public class MusicOverlayResultsListController {
    public Object clearResults() { return null; }
    public Object loadMore() { return null; }
}
