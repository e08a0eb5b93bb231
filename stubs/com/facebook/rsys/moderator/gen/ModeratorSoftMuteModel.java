// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ModeratorSoftMuteModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ModeratorSoftMuteModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorSoftMuteModel createFromMcfType(McfReference mcfReference) {
        return new ModeratorSoftMuteModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
