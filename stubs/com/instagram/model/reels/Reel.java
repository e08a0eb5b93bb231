// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels;

import app.dispatch.UserSession;

public class Reel {
    public String id;
    public java.util.List getItems(UserSession p0) { return null; }
    public String getId() { return id; }
}
