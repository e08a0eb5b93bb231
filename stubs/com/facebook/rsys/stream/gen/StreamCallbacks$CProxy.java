// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class StreamCallbacks$CProxy implements StreamCallbacks {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private StreamCallbacks$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StreamCallbacks$CProxy createFromMcfType(McfReference mcfReference) {
        return new StreamCallbacks$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
