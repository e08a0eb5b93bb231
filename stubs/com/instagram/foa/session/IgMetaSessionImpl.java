// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.foa.session;

import app.dispatch.UserSession;

public class IgMetaSessionImpl extends com.meta.foa.session.MetaSession {
    public UserSession userSession;
}
