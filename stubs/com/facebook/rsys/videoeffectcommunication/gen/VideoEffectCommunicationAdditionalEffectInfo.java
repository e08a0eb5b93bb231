// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoEffectCommunicationAdditionalEffectInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoEffectCommunicationAdditionalEffectInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoEffectCommunicationAdditionalEffectInfo createFromMcfType(McfReference mcfReference) {
        return new VideoEffectCommunicationAdditionalEffectInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
