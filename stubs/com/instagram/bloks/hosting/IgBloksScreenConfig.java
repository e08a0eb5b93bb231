// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.bloks.hosting;

import app.dispatch.BloksContext;
import app.dispatch.BloksScreen;

public class IgBloksScreenConfig {
    public Object A0b;
    public Object A0a;
    public BloksScreen A04() { return new BloksScreen(null); }
    public String title;
    /** The session it was made for. */
    public Object session;
    public IgBloksScreenConfig(app.dispatch.BloksContext session) { this.session = session; }
    public Object enableActionBar;
    public Object appId;
    public Object isFullScreen;
    public Object showsActionBar;
    public Object screenId;
    public Object showNavBar;
    public Object colorSpec;
    public Object moduleName;
    public IgBloksScreenConfig(app.dispatch.UserSession session) { this.session = session; }
}
