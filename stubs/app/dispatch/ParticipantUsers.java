// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ParticipantUsers {
    public static ParticipantUser fromUser(StoredUser p0) { return new ParticipantUser(); }
}
