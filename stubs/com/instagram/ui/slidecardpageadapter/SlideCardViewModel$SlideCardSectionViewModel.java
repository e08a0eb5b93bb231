// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.ui.slidecardpageadapter;

import android.os.Parcel;

public class SlideCardViewModel$SlideCardSectionViewModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(0);
    public SlideCardViewModel$SlideCardSectionViewModel(Parcel p0) {}
}
