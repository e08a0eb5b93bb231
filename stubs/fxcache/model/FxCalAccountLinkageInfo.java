// Stand-in for a class of the host app that this code base does not hold.
package fxcache.model;

public class FxCalAccountLinkageInfo {
    public FxCalAccountLinkageInfo(Object p0, app.dispatch.DefaultLinkageMarker p1, long p2) {}
}
