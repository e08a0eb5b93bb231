// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioDeviceModule$CProxy implements AudioDeviceModule {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioDeviceModule$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioDeviceModule$CProxy createFromMcfType(McfReference mcfReference) {
        return new AudioDeviceModule$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
