// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.spark;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioGraphClientProvider {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioGraphClientProvider(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioGraphClientProvider createFromMcfType(McfReference mcfReference) {
        return new AudioGraphClientProvider(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
