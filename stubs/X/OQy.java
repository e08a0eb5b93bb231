// Stand-in for a class of the host app that this code base does not hold.
package X;

public class OQy {
    public static final OQy A01 = new OQy();

    public long A09(long from, long until) { return 0L; }
}
