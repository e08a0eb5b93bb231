// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioLevelsCallback$CProxy implements AudioLevelsCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioLevelsCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioLevelsCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new AudioLevelsCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
