// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class CallAdsInfoDict {
    public CallAdsInfoDict(String p0, boolean p1) {}
}
