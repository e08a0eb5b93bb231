// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioProxy$CProxy implements AudioProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new AudioProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
