// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PixelPredicate {
    /** The host's pixel test is not here: no pixel matches. */
    public Object invoke(Integer p0) { return Boolean.FALSE; }
}
