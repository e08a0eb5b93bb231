// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class EventRsvpState {
    public Lazy stateLazy;
    public Object hostId;
    public Object canInvite;
    public Object guestId;
}
