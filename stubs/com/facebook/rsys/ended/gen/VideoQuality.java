// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.ended.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoQuality {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoQuality(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoQuality createFromMcfType(McfReference mcfReference) {
        return new VideoQuality(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
