// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.collage.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CollageApi$CProxy implements CollageApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CollageApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CollageApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new CollageApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
