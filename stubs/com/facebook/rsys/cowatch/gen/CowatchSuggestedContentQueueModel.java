// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CowatchSuggestedContentQueueModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CowatchSuggestedContentQueueModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchSuggestedContentQueueModel createFromMcfType(McfReference mcfReference) {
        return new CowatchSuggestedContentQueueModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
