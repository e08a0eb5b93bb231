// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioStreamSource$CProxy implements AudioStreamSource {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioStreamSource$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioStreamSource$CProxy createFromMcfType(McfReference mcfReference) {
        return new AudioStreamSource$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
