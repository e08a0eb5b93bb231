// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ModeratorActionInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ModeratorActionInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorActionInfo createFromMcfType(McfReference mcfReference) {
        return new ModeratorActionInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
