// Stand-in for a class of the host app that this code base does not hold.
package stubs.com.instagram.igds.components.segmentedtabs;

public class IgSegmentedTabLayout2 {
    public void selectTab(int p0) { }
}
