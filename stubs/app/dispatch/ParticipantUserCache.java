// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ParticipantUserCache {
    public ParticipantUser get(String p0) { return null; }
    public void put(ParticipantUser p0) { }
}
