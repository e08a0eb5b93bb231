// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MediaStatsApi$CProxy implements MediaStatsApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MediaStatsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaStatsApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new MediaStatsApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
