// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.model.constants;

public class ShareType {
    public static final ShareType IGTV = new ShareType();
}
