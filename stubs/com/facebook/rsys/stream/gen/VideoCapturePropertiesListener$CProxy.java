// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoCapturePropertiesListener$CProxy implements VideoCapturePropertiesListener {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoCapturePropertiesListener$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoCapturePropertiesListener$CProxy createFromMcfType(McfReference mcfReference) {
        return new VideoCapturePropertiesListener$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
