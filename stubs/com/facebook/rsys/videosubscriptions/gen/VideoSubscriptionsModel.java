// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videosubscriptions.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoSubscriptionsModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoSubscriptionsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoSubscriptionsModel createFromMcfType(McfReference mcfReference) {
        return new VideoSubscriptionsModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
