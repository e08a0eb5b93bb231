// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.intf;

import app.dispatch.GuideEntryPoint;
import app.dispatch.GuideTab;

public class GuideSelectPostsTabbedFragmentConfig {
    /** The logger state, entry point and the rest it was made with, in order. */
    public final java.util.List<Object> madeFrom;
    public GuideSelectPostsTabbedFragmentConfig(GuideCreationLoggerState p0, GuideEntryPoint p1, GuideTab p2, Object p3, String p4, Object p5, Object p6, Object p7) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7); }
}
