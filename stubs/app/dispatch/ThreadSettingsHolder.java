// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadSettingsHolder {
    public ThreadSettingsHolder(ThreadStore p0, ThreadViewState p1, ThreadSettings p2, UserSession p3, boolean p4) {}
}
