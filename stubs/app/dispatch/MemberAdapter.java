// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MemberAdapter extends MemberItem {
    public final MemberSource source;
    public MemberAdapter(MemberSource p0) { this.source = p0; }
    @Override public MemberProfile getProfile() { return source.profile; }
    @Override public String getRole() { return source.role; }
}
