// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.media.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class StreamInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private StreamInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamInfo createFromMcfType(McfReference mcfReference) {
        return new StreamInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
