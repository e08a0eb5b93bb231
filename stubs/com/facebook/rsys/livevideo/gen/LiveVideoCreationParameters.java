// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoCreationParameters {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LiveVideoCreationParameters(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoCreationParameters createFromMcfType(McfReference mcfReference) {
        return new LiveVideoCreationParameters(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
