// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LogModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private LogModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static LogModel createFromMcfType(McfReference mcfReference) {
        return new LogModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
