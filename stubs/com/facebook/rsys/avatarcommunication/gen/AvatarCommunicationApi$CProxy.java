// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.avatarcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AvatarCommunicationApi$CProxy implements AvatarCommunicationApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AvatarCommunicationApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AvatarCommunicationApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new AvatarCommunicationApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
