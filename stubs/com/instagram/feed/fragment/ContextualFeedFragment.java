// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.fragment;

import app.dispatch.MadeFragment;

public class ContextualFeedFragment extends MadeFragment {
    public ContextualFeedFragment(Object... madeFrom) { super(madeFrom); }
}
