// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

public class ClickToMessagingAdsInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(24);
    public ClickToMessagingAdsInfo(OnFeedMessages p0, PrivacyDisclosureInfo p1, Boolean p2, Boolean p3, Boolean p4, Boolean p5, String p6, String p7, String p8, String p9) {}
    public Object messageText;
}
