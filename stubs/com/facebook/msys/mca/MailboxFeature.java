// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.msys.mca;

import app.dispatch.LoadInterventionsCallback;
import app.dispatch.MailboxApiHandle;

public class MailboxFeature {
    public Provider mMailboxApiHandleMetaProvider;

    public static class Provider {
        public app.dispatch.ApiHandleMeta getApiHandleMeta(int index) { return new app.dispatch.ApiHandleMeta(); }
    }
    public static boolean deductTokensAndGetApiHandle(MailboxApiHandle p0, String p1, String p2, LoadInterventionsCallback p3) { return false; }
}
