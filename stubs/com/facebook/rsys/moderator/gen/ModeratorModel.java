// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ModeratorModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ModeratorModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorModel createFromMcfType(McfReference mcfReference) {
        return new ModeratorModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
