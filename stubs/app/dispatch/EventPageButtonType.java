// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum EventPageButtonType {
    UNKNOWN, INVITE, RSVP_GOING, RSVP_INTERESTED, RSVP_NOT_GOING, REMIND, SHARE, EDIT, MESSAGE, MORE
}
