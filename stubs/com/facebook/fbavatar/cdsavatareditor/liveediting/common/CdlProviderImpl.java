// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.fbavatar.cdsavatareditor.liveediting.common;

public class CdlProviderImpl {
    public app.dispatch.CdlSession session;
    public app.dispatch.CdlConfig config;
    public kotlin.Pair<Object, Object> appliedQuality;
}
