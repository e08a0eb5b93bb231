// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.avatarcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AvatarCommunicationListener$CProxy implements AvatarCommunicationListener {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AvatarCommunicationListener$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AvatarCommunicationListener$CProxy createFromMcfType(McfReference mcfReference) {
        return new AvatarCommunicationListener$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
