// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentAppreciationGiftMediaInfo {
    public ContentAppreciationGiftMediaInfo(Integer p0, String p1, Integer p2, int p3) {}
}
