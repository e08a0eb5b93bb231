// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** Reads a room member as the item the list code walks. */
public class MemberAdapter extends MemberItem {
    public MemberAdapter(MemberSource source) {
        role = source.role;
        profile = source.profile;
    }
}
