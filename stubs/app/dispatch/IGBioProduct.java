// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IGBioProduct {
    public IGBioProduct(String p0, String p1, String p2, long p3, long p4, long p5, boolean p6) {}
}
