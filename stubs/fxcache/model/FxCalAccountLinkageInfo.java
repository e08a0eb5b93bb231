// Stand-in for a class of the host app that this code base does not hold.
package fxcache.model;

public class FxCalAccountLinkageInfo {
    public FxCalAccountLinkageInfo(Object p0, java.util.List p1, long p2) {}
}
