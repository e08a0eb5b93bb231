// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import com.instagram.common.typedurl.SimpleImageUrl;

public class BusinessProfileDictImpl {
    public BusinessProfileDictImpl(SimpleImageUrl p0, String p1, String p2) {}
}
