// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.model;

import app.dispatch.PendingMedia;

public class PendingMediaUtils {
    /** A new pending media with the key handed. */
    public static PendingMedia create(String p0) { PendingMedia media = new PendingMedia(); media.key = p0; return media; }
}
