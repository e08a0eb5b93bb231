// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionLookup {
    public static Result lookup(UserSession session, String name) { return new Result(); }

    public static class Result {
        public LookupValue value;
    }
}
