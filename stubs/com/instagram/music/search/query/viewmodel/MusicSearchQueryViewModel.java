// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.search.query.viewmodel;

import app.dispatch.SearchResultsState;
public class MusicSearchQueryViewModel {
    public app.dispatch.SearchResultsState searchResults;
}
