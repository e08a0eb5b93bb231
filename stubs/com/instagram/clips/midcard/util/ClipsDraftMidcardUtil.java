// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.midcard.util;

public class ClipsDraftMidcardUtil {
    public static final Object PREFERENCE_SPEC = new ClipsDraftMidcardUtil();
}
