// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MemberItem {
    public MemberProfile getProfile() { return new MemberProfile(); }
    public String getRole() { return null; }
}
