// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.fundraiser;

public enum FundraiserCampaignTypeEnum {
    ;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(46);

}
