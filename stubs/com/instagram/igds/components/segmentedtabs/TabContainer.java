// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.segmentedtabs;

public class TabContainer {
    public int indexOfChild(android.view.View p0) { return -1; }
}
