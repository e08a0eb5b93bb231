// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoEffectCommunicationCallLayoutRemovingState {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoEffectCommunicationCallLayoutRemovingState(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectCommunicationCallLayoutRemovingState createFromMcfType(McfReference mcfReference) {
        return new VideoEffectCommunicationCallLayoutRemovingState(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
