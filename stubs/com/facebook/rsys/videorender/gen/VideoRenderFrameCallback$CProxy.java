// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoRenderFrameCallback$CProxy implements VideoRenderFrameCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoRenderFrameCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderFrameCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new VideoRenderFrameCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
