// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.filterkit.filtergroup.model.impl;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.instagram.creation.photo.edit.effectfilter.PhotoFilter;

public class OneCameraFilterGroupModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(34);
    public final FilterChain first;
    public final PhotoFilter second;
    public final Integer third;

    public OneCameraFilterGroupModel(FilterChain first, PhotoFilter second, Integer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
