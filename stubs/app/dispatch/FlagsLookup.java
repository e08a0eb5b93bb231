// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlagsLookup {
    public static FlagsLookup of(BloksContext context) { return new FlagsLookup(); }

    public int flags() { return 0; }
}
