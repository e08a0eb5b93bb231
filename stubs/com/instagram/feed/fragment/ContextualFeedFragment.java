// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.fragment;

import androidx.fragment.app.Fragment;

public class ContextualFeedFragment extends Fragment {
}
