// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class UnapprovedEffectAlertCompletion$CProxy implements UnapprovedEffectAlertCompletion {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private UnapprovedEffectAlertCompletion$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UnapprovedEffectAlertCompletion$CProxy createFromMcfType(McfReference mcfReference) {
        return new UnapprovedEffectAlertCompletion$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
