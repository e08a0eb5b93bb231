// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.debug.devoptions.api;

public class DeveloperOptionsLauncher {
    public static Object loadAndLaunchDeveloperOptions(Object p0, Object p1, Object p2, Object p3) { return app.dispatch.HostScreens.open("DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions", p0, p1, p2, p3); }
}
