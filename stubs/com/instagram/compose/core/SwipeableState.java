// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.compose.core;

import app.dispatch.SwipeAnchors;
public class SwipeableState {
    public SwipeAnchors anchor;
    public app.dispatch.Source positions;
}
