// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class CallAdsInfoDict {
    public final String phoneNumber;
    public final boolean renderValue;

    public CallAdsInfoDict(String phoneNumber, boolean renderValue) {
        this.phoneNumber = phoneNumber;
        this.renderValue = renderValue;
    }
}
