// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.capture.sharesheet;

public class ClipsProfileVisibilityFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy viewModelLazy;
}
