// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionIdHelper {
    public static NumericId getNumericId(SessionSource source) { return new NumericId(); }
    public static StringId getStringId(SessionSource source) { return new StringId(); }

    public static class NumericId {
        public long value;
    }

    public static class StringId {
        public String value;
    }
}
