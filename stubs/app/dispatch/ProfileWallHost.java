// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileWallHost {
    public kotlin.Lazy<UserSession> lazyView;
    public ValueFlow stateFlow;
    public Object getViewLifecycleOwner() { return null; }
}
