// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoRenderItem {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoRenderItem(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderItem createFromMcfType(McfReference mcfReference) {
        return new VideoRenderItem(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
