// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.collage.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CollageModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CollageModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CollageModel createFromMcfType(McfReference mcfReference) {
        return new CollageModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
