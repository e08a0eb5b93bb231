// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfilePickerAdapter {
    public Object profiles;
    public Object setProfiles(Object p0) { profiles = p0; return null; }
}
