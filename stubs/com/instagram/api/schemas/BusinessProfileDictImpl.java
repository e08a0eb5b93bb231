// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import com.instagram.common.typedurl.SimpleImageUrl;

public class BusinessProfileDictImpl {
    public final SimpleImageUrl url;
    public final String fullName;
    public final String extra;

    public BusinessProfileDictImpl(SimpleImageUrl url, String fullName, String extra) {
        this.url = url;
        this.fullName = fullName;
        this.extra = extra;
    }
}
