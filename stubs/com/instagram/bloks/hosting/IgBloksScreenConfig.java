// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.bloks.hosting;

public class IgBloksScreenConfig {
    public String title;
    public IgBloksScreenConfig(app.dispatch.BloksContext session) { }
}
