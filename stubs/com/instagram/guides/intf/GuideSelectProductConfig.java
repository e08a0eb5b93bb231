// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.intf;

import app.dispatch.GuideEntryPoint;

public class GuideSelectProductConfig {
    public GuideSelectProductConfig(GuideCreationLoggerState p0, GuideEntryPoint p1, String p2) {}
}
