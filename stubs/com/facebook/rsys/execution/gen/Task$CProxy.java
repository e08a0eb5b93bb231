// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.execution.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class Task$CProxy implements Task {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private Task$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static Task$CProxy createFromMcfType(McfReference mcfReference) {
        return new Task$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
