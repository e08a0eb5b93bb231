// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioPipelineContext {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioPipelineContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioPipelineContext createFromMcfType(McfReference mcfReference) {
        return new AudioPipelineContext(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
