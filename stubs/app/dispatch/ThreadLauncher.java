// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadLauncher {
    public Object source;
    public Object threadArgs;
    public Object isPending;
    public Object requestCode;
    public Object launch() { HostScreens.open("ThreadLauncher.launch", this); return null; }
    public static ThreadLauncher create(Object p0, Object p1, Object p2, String p3) { return new ThreadLauncher(); }
}
