// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserIdParser {
    /** Reads one UserIdHolder with the project's own reader (BleepsDispatchParser kind 27). */
    public static UserIdHolder parseFromJson(JsonParser p0) { return (UserIdHolder) BleepsDispatchParser.parseByType(p0, 27); }
}
