// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.segmentedtabs;

public class TabContainer {
    /** The tab views it holds, in order, as the host adds them. */
    public final java.util.List<android.view.View> tabs = new java.util.ArrayList<>();
    public int indexOfChild(android.view.View p0) { return tabs.indexOf(p0); }
}
