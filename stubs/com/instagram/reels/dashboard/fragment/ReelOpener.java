// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.reels.dashboard.fragment;

public class ReelOpener {
    public Object openReel(Object p0, Object p1) { app.dispatch.HostScreens.open("ReelOpener.openReel", this, p0, p1); return null; }
}
