// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LiveVideoModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoModel createFromMcfType(McfReference mcfReference) {
        return new LiveVideoModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
