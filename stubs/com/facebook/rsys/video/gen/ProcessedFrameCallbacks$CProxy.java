// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.video.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ProcessedFrameCallbacks$CProxy implements ProcessedFrameCallbacks {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ProcessedFrameCallbacks$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ProcessedFrameCallbacks$CProxy createFromMcfType(McfReference mcfReference) {
        return new ProcessedFrameCallbacks$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
