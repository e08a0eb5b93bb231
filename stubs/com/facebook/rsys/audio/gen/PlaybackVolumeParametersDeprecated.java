// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PlaybackVolumeParametersDeprecated {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PlaybackVolumeParametersDeprecated(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PlaybackVolumeParametersDeprecated createFromMcfType(McfReference mcfReference) {
        return new PlaybackVolumeParametersDeprecated(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
