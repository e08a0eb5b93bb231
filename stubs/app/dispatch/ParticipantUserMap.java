// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ParticipantUserMap {
    public java.util.Map usersById;

    public ParticipantUserMap(java.util.Map usersById) {
        this.usersById = usersById;
    }
}
