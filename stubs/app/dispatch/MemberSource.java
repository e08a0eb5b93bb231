// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A member of a room as the host hands it in. */
public class MemberSource {
    public String role;
    public MemberProfile profile;
}
