// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileStore {
    public static ProfileStore get(Object p0) { return new ProfileStore(); }
    public boolean flag;
}
