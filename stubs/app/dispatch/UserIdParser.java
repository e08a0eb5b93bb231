// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserIdParser {
    public static UserIdHolder parseFromJson(JsonParser p0) { return null; }
}
