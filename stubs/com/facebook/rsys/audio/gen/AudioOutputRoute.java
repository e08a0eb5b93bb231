// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioOutputRoute {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AudioOutputRoute(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AudioOutputRoute createFromMcfType(McfReference mcfReference) {
        return new AudioOutputRoute(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }

    public static final AudioOutputRoute SPEAKER = new AudioOutputRoute(null);
    public static final AudioOutputRoute EARPIECE = new AudioOutputRoute(null);
}
