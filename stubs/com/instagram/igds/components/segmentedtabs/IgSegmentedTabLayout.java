// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.segmentedtabs;

public class IgSegmentedTabLayout {
    public TabContainer tabContainer;
    /** The index of the tab selected, -1 while none is. */
    public int selectedTab = -1;
    public void selectTab(int p0) { selectedTab = p0; }
}
