// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TargetHelpers {
    public static void releaseCurrent(Object p0) { }
    public static IllegalStateException requiredValueError(String p0) { return ArrayListFactory.illegalState(p0); }
}
