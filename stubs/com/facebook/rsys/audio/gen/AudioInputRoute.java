// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioInputRoute {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioInputRoute(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioInputRoute createFromMcfType(McfReference mcfReference) {
        return new AudioInputRoute(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
