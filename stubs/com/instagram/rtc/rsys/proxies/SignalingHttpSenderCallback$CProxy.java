// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingHttpSenderCallback$CProxy implements SignalingHttpSenderCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private SignalingHttpSenderCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingHttpSenderCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new SignalingHttpSenderCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
