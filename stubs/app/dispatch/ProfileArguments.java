// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileArguments {
    /** The profile's arguments: the three names it was handed, under keys of their own (the host's keys are not in the code). */
    public static Object build(UserSession p0, String p1, String p2, String p3) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("first", p1);
        args.putString("second", p2);
        args.putString("third", p3);
        return args;
    }
}
