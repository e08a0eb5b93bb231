// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoStreamParams {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoStreamParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamParams createFromMcfType(McfReference mcfReference) {
        return new VideoStreamParams(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
