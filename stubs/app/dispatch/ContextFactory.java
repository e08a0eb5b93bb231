// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextFactory {
    public static LoggingContext create(Object p0, boolean p1) { return new LoggingContext(); }
}
