// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.avatarcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AvatarCommunicationModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AvatarCommunicationModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AvatarCommunicationModel createFromMcfType(McfReference mcfReference) {
        return new AvatarCommunicationModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
