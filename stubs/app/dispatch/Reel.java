// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Reel {
    public boolean belongsTo(UserSession p0) { return false; }
}
