// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.midcard;

import app.dispatch.AudioParams;
import app.dispatch.ContextTarget;
import app.dispatch.SourceHolder;
import app.dispatch.ViewConfig;
import android.content.Context;
import app.dispatch.UserSession;

public class ClipsMidcardFetcher {
    /** What the last fetch was asked for: the session id, cursor, items and payload JSON. */
    public String sessionId;
    public Object cursor;
    public Object items;
    public Object payloads;
    public Object fetch(Context p0, ViewConfig p1, Object p2, SourceHolder p3, ContextTarget p4, AudioParams p5, UserSession p6, Object p7, String p8, Object p9, Object p10, app.dispatch.FlowContinuation p11, Object p12) {
        sessionId = p8;
        cursor = p9;
        items = p10;
        payloads = p12;
        return kotlin.Unit.INSTANCE;
    }
}
