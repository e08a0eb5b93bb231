// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audiomodule.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioModule$CProxy implements AudioModule {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioModule$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioModule$CProxy createFromMcfType(McfReference mcfReference) {
        return new AudioModule$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
