// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial.remix.repository;

public class ClipsRemixOriginalMediaRepository {
    public android.content.Context context;
    public app.dispatch.RemixMediaLoader loader;
    public app.dispatch.OriginalMediaDao dao;
    public app.dispatch.MediaStoreHelper mediaStore;
    public app.dispatch.UserSession userSession;
    public Object dispatcher;
    public ClipsRemixOriginalMediaRepository(android.content.Context context, app.dispatch.RemixMediaLoader loader, app.dispatch.OriginalMediaDao dao, app.dispatch.MediaStoreHelper mediaStore, app.dispatch.UserSession userSession, Object dispatcher) { this.context = context; this.loader = loader; this.dao = dao; this.mediaStore = mediaStore; this.userSession = userSession; this.dispatcher = dispatcher; }
}
