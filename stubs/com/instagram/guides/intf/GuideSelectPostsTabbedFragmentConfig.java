// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.intf;

import app.dispatch.GuideEntryPoint;
import app.dispatch.GuideTab;

public class GuideSelectPostsTabbedFragmentConfig {
    public GuideSelectPostsTabbedFragmentConfig(GuideCreationLoggerState p0, GuideEntryPoint p1, GuideTab p2, Object p3, String p4, Object p5, Object p6, Object p7) {}
}
