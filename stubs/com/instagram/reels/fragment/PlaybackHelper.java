// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.reels.fragment;

public class PlaybackHelper {
    public app.dispatch.PlaybackPosition getPosition(Object p0) { return new app.dispatch.PlaybackPosition(); }
}
