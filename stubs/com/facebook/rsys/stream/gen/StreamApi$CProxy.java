// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class StreamApi$CProxy implements StreamApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private StreamApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new StreamApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
