// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.search;

public class MusicOverlayTabbedBrowseResultsFragment extends androidx.fragment.app.Fragment {
    public Object onBackPressed() { return null; }
}
