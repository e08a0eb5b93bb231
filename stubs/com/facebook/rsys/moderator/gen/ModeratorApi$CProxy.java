// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ModeratorApi$CProxy implements ModeratorApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ModeratorApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new ModeratorApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
