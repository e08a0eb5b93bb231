// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class EnableAudioParameters {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private EnableAudioParameters(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static EnableAudioParameters createFromMcfType(McfReference mcfReference) {
        return new EnableAudioParameters(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
