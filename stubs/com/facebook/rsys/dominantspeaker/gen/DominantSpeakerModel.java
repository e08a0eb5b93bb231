// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.dominantspeaker.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DominantSpeakerModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DominantSpeakerModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DominantSpeakerModel createFromMcfType(McfReference mcfReference) {
        return new DominantSpeakerModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
