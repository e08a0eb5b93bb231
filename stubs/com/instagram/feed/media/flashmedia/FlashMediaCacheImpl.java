// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media.flashmedia;

import app.dispatch.UserSession;

public class FlashMediaCacheImpl {
    public UserSession session;
    public FlashMediaCacheImpl(UserSession p0) { this.session = p0; }
}
