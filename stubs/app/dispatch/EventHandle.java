// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

// The host's analytics event under several names: each name extends the next
// (IgAnalyticsEvent > SendBuilder > ClickEvent > LoggingEvent > SendCounter > SendRequest > EventHandle),
// so the one event the logger helpers create fits every type its callers give it.
public class EventHandle {
}
