// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileArguments {
    public static Object build(UserSession p0, String p1, String p2, String p3) { return new android.os.Bundle(); }
}
