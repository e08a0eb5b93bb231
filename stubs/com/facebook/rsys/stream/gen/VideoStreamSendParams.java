// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoStreamSendParams {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoStreamSendParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamSendParams createFromMcfType(McfReference mcfReference) {
        return new VideoStreamSendParams(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
