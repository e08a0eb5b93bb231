// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveStreamOptInInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LiveStreamOptInInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveStreamOptInInfo createFromMcfType(McfReference mcfReference) {
        return new LiveStreamOptInInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
