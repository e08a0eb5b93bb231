// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlagFactory {
    public static FlagValue of(boolean p0) { return new FlagValue(); }
}
