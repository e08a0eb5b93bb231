// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventRsvpState {
    public LazyValue stateLazy;
    public Object hostId;
    public Object canInvite;
    public Object guestId;
}
