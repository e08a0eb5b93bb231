// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoStore$CProxy implements LiveVideoStore {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LiveVideoStore$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LiveVideoStore$CProxy createFromMcfType(McfReference mcfReference) {
        return new LiveVideoStore$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
