// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mediasync.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioAttribution {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioAttribution(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioAttribution createFromMcfType(McfReference mcfReference) {
        return new AudioAttribution(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
