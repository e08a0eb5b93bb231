// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

public class LaunchRequest extends Route.Builder {
    public Object send(Activity p0) { HostScreens.open("LaunchRequest.send", this, p0); return null; }
    public Object start() { HostScreens.open("LaunchRequest.start", this); return null; }
    public LaunchRequest(android.app.Activity activity, android.os.Bundle arguments, BloksContext session, Class<?> fragmentClass, String name) { this.arguments = arguments; this.name = name; }
    public Object start(android.content.Context p0) { HostScreens.open("LaunchRequest.start", this, p0); return null; }
    public LaunchRequest(Object owner, Object state, Object host, Object continuation, int kind) { }
}
