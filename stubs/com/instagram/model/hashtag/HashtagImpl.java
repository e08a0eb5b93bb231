// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.hashtag;

import com.instagram.common.typedurl.ImageUrl;

public class HashtagImpl extends Hashtag {
    public HashtagImpl(ImageUrl p0, Boolean p1, Boolean p2, Boolean p3, Boolean p4, Boolean p5, Boolean p6, Boolean p7, Integer p8, Integer p9, Integer p10, String p11, String p12, String p13, String p14, String p15) {}
    @Override
    public HashtagImpl toImpl() { return this; }
}
