// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The event page's name for the session its fragment holds lazily: the user session is one. */
public interface EventPageFragmentArgs {
}
