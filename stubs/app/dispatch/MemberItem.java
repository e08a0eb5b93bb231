// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MemberItem {
    public MemberProfile profile = new MemberProfile();
    public MemberProfile getProfile() { return profile; }
    public String role;
    public String getRole() { return role; }
}
