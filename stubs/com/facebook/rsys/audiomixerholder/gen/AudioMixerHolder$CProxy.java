// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audiomixerholder.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioMixerHolder$CProxy implements AudioMixerHolder {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioMixerHolder$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioMixerHolder$CProxy createFromMcfType(McfReference mcfReference) {
        return new AudioMixerHolder$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
