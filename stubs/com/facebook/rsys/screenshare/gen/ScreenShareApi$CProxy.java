// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ScreenShareApi$CProxy implements ScreenShareApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ScreenShareApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ScreenShareApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new ScreenShareApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
