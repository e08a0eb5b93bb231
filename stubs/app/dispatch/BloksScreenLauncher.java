// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.bloks.hosting.IgBloksScreenConfig;

public class BloksScreenLauncher {
    public Object analyticsModule;
    public Object dismissCallback;
    public Object extras;
    public Object setScreenArgs(Object p0) { return null; }
    public Object launch(Object p0, IgBloksScreenConfig p1) { return null; }
}
