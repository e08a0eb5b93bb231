// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.segmentedtabs;

public class IgSegmentedTabLayout {
    public TabContainer tabContainer;
    public void selectTab(int p0) { }
}
