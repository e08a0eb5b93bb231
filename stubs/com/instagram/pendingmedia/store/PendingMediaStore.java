// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.store;

public class PendingMediaStore {
    public Object getByName(String p0) { return null; }
}
