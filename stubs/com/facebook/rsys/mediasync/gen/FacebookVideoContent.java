// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mediasync.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class FacebookVideoContent {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private FacebookVideoContent(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static FacebookVideoContent createFromMcfType(McfReference mcfReference) {
        return new FacebookVideoContent(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
