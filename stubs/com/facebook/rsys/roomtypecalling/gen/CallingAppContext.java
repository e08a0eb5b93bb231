// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.roomtypecalling.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallingAppContext {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallingAppContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallingAppContext createFromMcfType(McfReference mcfReference) {
        return new CallingAppContext(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
