// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.model;

import app.dispatch.PendingMedia;

public class PendingMediaUtils {
    public static PendingMedia create(String p0) { return new PendingMedia(); }
}
