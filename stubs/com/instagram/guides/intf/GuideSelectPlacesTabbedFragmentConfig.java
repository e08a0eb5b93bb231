// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.intf;

import app.dispatch.GuideEntryPoint;

public class GuideSelectPlacesTabbedFragmentConfig {
    /** The logger state, entry point and the rest it was made with, in order. */
    public final java.util.List<Object> madeFrom;
    public GuideSelectPlacesTabbedFragmentConfig(GuideCreationLoggerState p0, GuideEntryPoint p1, String p2) { madeFrom = java.util.Arrays.asList(p0, p1, p2); }
}
