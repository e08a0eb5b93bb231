// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.msys.mca;

public class MailboxFeature {
    public Provider mMailboxApiHandleMetaProvider;

    public static class Provider {
        public app.dispatch.ApiHandleMeta getApiHandleMeta(int index) { return null; }
    }
}
