// Stand-in for a class of the host app that this code base does not hold: the host's coroutine scope under another name.
package app.dispatch;

public class SessionScope extends ScopeHandle {
}
