// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserStore {
    public StoredUser findById(long p0) { return new StoredUser(); }
    public StoredUser findByIdString(String p0) { return new StoredUser(); }
}
