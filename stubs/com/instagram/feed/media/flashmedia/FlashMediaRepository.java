// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media.flashmedia;

import app.dispatch.UserSession;

public class FlashMediaRepository {
    public FlashMediaRepository(UserSession p0) { this.session = p0; }
    public app.dispatch.UserSession session;
}
