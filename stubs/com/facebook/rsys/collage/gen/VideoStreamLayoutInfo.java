// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.collage.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoStreamLayoutInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoStreamLayoutInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoStreamLayoutInfo createFromMcfType(McfReference mcfReference) {
        return new VideoStreamLayoutInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
