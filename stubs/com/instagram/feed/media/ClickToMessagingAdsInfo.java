// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

public class ClickToMessagingAdsInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(24);
    public final OnFeedMessages first;
    public final PrivacyDisclosureInfo second;
    public final Boolean third;
    public final Boolean fourth;
    public final Boolean fifth;
    public final Boolean sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;

    public ClickToMessagingAdsInfo(OnFeedMessages first, PrivacyDisclosureInfo second, Boolean third, Boolean fourth, Boolean fifth, Boolean sixth, String seventh, String eighth, String ninth, String tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
    public Object messageText;
}
