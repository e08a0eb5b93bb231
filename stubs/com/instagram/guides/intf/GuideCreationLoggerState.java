// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.intf;

import app.dispatch.GuideTab;

public class GuideCreationLoggerState {
    public GuideTab tab;
    public Object setTab(GuideTab p0) { tab = p0; return null; }
}
