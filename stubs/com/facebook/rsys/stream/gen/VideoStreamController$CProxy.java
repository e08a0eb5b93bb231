// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoStreamController$CProxy implements VideoStreamController {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoStreamController$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamController$CProxy createFromMcfType(McfReference mcfReference) {
        return new VideoStreamController$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
