// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.bloks.hosting;

import app.dispatch.BloksContext;
import app.dispatch.BloksScreen;

public class IgBloksScreenConfig {
    public Object A0b;
    public Object A0a;
    public BloksScreen A04() { return null; }
    public String title;
    public IgBloksScreenConfig(app.dispatch.BloksContext session) { }
    public Object enableActionBar;
    public Object appId;
    public Object isFullScreen;
}
