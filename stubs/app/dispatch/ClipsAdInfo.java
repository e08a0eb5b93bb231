// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsAdInfo {
    public ClipsAdInfo(NetegoMedia p0, MediaModel p1, AdMedia p2, Integer p3) {}
}
