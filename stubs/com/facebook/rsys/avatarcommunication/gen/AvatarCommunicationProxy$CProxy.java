// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.avatarcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AvatarCommunicationProxy$CProxy implements AvatarCommunicationProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AvatarCommunicationProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AvatarCommunicationProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new AvatarCommunicationProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
